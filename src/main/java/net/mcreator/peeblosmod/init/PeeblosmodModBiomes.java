/*
 * Wraps the overworld surface rules so that one mod biome gets its own floor and under-floor
 * blocks, while other biomes and other dimensions keep the rules they already had. Before the
 * server starts, each noise-based level stem's generator settings are cast to the nested interface
 * and given that stem's dimension type. adaptSurfaceRule then uses that type to decide whether to
 * wrap. The cast through Object succeeds only if the settings object implements the interface at
 * runtime.
 */
package net.mcreator.peeblosmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Adds the mod biome's surface rule to the overworld's noise settings when a server starts.
 */
@EventBusSubscriber
public class PeeblosmodModBiomes {
	/**
	 * Key the surface rule matches against; it must equal the biome's registered id.
	 */
	public static final ResourceKey<Biome> BLUEWOOD_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("peeblosmod", "bluewood_forest"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Visits every level stem in the server's registry. Stems whose generator is not
		// noise-based are skipped and get no dimension type.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((PeeblosmodModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setpeeblosmodDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only the overworld is wrapped. The sequence tries the biome rule first: inside the
		// biome, floor surfaces get one block and the layer under the floor another. Everything
		// else falls through to currentRuleSource.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(BLUEWOOD_FOREST),
					SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(PeeblosmodModBlocks.BLURT.get().defaultBlockState())),
							SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(PeeblosmodModBlocks.BLUNDERSTONE.get().defaultBlockState())))),
					currentRuleSource);
		// Any other dimension gets its original rule back unchanged.
		return currentRuleSource;
	}

	/**
	 * Setter on noise generator settings that receives the dimension type of the stem using them.
	 */
	public interface PeeblosmodModNoiseGeneratorSettings {
		void setpeeblosmodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
