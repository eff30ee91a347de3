/*
 * Lets mod code tag a noise generator settings instance with a dimension type, and then rewrites
 * the surface rule those settings return. The setter stores the holder on the instance. The
 * wrapped surfaceRule call first gets the vanilla rule, then passes it through the biome helper's
 * adaptation for the stored dimension.
 */
package net.mcreator.lintiumworld.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.lintiumworld.init.LintiumworldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LintiumworldModBiomes.LintiumworldModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> lintiumworld_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Settings never tagged through the setter return the original rule unchanged, so the
		// setter must run before this call for the adaptation to apply.
		if (lintiumworld_dimensionTypeReference != null) {
			retval = LintiumworldModBiomes.adaptSurfaceRule(retval, lintiumworld_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setlintiumworldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.lintiumworld_dimensionTypeReference = dimensionType;
	}
}
