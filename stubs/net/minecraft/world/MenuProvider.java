// Stand-in for Minecraft 1.21.4: menu provider
package net.minecraft.world;

import net.minecraft.world.inventory.*;

public interface MenuProvider extends MenuConstructor {
}
