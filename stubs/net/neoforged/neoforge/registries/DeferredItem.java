// Stand-in for NeoForge 21.4: deferred item holder
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	DeferredItem(ResourceKey<Item> key) { super(key); }
	@Override
	public Item asItem() { return get(); }
}
