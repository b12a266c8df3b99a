// Stand-in for Minecraft 1.21.4: mob effect
package net.minecraft.world.effect;

public class MobEffect {
}
