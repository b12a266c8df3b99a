// Stand-in for Minecraft 1.21.4: surface rules as plain records
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	/**
	 * Empty markers here; Minecraft builds a stone depth check for the floor.
	 */
	public static final SurfaceRules.ConditionSource ON_FLOOR = new ConditionSource() {};
	public static final SurfaceRules.ConditionSource UNDER_FLOOR = new ConditionSource() {};
	@SafeVarargs
	public static SurfaceRules.ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static SurfaceRules.RuleSource ifTrue(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	public static SurfaceRules.RuleSource sequence(SurfaceRules.RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	/**
	 * Only the state is kept here; Minecraft's block rule also derives a state rule from it.
	 */
	public static SurfaceRules.RuleSource state(BlockState state) { return new BlockRuleSource(state); }
	public interface ConditionSource {}
	public interface RuleSource {}
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements SurfaceRules.ConditionSource {}
	public record TestRuleSource(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) implements SurfaceRules.RuleSource {}
	public record SequenceRuleSource(List<SurfaceRules.RuleSource> sequence) implements SurfaceRules.RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements SurfaceRules.RuleSource {}
}
