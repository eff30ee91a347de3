package net.mcreator.lintiumworld.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class LintiumworldModBiomes {
	/**
	 * The mod holds no biome of its own, so it has no surface rule to add: the rule it is given
	 * stays as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Implemented by NoiseGeneratorSettingsMixin, so that settings can be tagged with the dimension
	 * type they generate.
	 */
	public interface LintiumworldModNoiseGeneratorSettings {
		void setlintiumworldDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
