// Stand-in for Minecraft 1.21.4: stack left after use
package net.minecraft.world.item.component;

import net.minecraft.world.item.*;

public record UseRemainder(ItemStack convertInto) {
}
