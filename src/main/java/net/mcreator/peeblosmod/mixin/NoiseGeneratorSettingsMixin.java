/*
 * Mixes into NoiseGeneratorSettings to hold an optional dimension type reference, set through an
 * interface declared in PeeblosmodModBiomes. When the reference is set, the vanilla surface rule
 * is passed through PeeblosmodModBiomes.adaptSurfaceRule. Until then the original rule is returned
 * untouched.
 */
package net.mcreator.peeblosmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.peeblosmod.init.PeeblosmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PeeblosmodModBiomes.PeeblosmodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> peeblosmod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		if (this.peeblosmod_dimensionTypeReference != null)
			return PeeblosmodModBiomes.adaptSurfaceRule(retval, this.peeblosmod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setpeeblosmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.peeblosmod_dimensionTypeReference = dimensionType;
	}
}
