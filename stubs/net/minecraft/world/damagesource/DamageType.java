// Stand-in for Minecraft 1.21.4: damage type
package net.minecraft.world.damagesource;

public final class DamageType {}
