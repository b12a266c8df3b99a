// Stand-in for Minecraft 1.21.4: noise generator settings
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {}
