// Stand-in for Minecraft 1.21.4: holder or key
package net.minecraft.world.item;

import net.minecraft.resources.*;

public record EitherHolder<T>(ResourceKey<T> key) {
}
