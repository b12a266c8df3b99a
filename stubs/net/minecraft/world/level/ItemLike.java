// Stand-in for Minecraft 1.21.4: something with an item form
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item asItem();
}
