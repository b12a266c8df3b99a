// Stand-in for NeoForge 21.4: deferred block holder
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	DeferredBlock(ResourceKey<Block> key) { super(key); }
	@Override
	public Item asItem() { return get().asItem(); }
}
