/*
 * Builds the abyssal forest biome on each call. It sets a BiomeSpecialEffects of four colours, and
 * the generation builder gets two features in UNDERGROUND_ORES and three in VEGETAL_DECORATION.
 * The result is a Biome with no precipitation, the values 0.5f and 0f, and
 * MobSpawnSettings.f_48326_. The test reads both steps back and expects these five features in
 * this order.
 */
package net.mcreator.enderextendedthevoidawits.world.biome;

import net.mcreator.enderextendedthevoidawits.world.features.ores.AbyssalGrassFeature;
import net.mcreator.enderextendedthevoidawits.world.features.ores.VoiditeOreFeature;
import net.mcreator.enderextendedthevoidawits.world.features.plants.AbyssalRootsFeature;
import net.mcreator.enderextendedthevoidawits.world.features.plants.AbyssalTwisterFeature;
import net.mcreator.enderextendedthevoidawits.world.features.plants.VoidSproutsFeature;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class AbyssalForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x1b0b2e).m_48034_(0x3d1a66).m_48037_(0x14072a).m_48040_(0x0a0414).m_48018_();
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// The placed features are set when features register, which is before biomes do.
		generation.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, VoiditeOreFeature.PLACED_FEATURE);
		// Within a step, features stay in the order they are added, which the test relies on: ore,
		// grass, roots, twister, sprouts.
		generation.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AbyssalGrassFeature.PLACED_FEATURE);
		generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, AbyssalRootsFeature.PLACED_FEATURE);
		generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, AbyssalTwisterFeature.PLACED_FEATURE);
		generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, VoidSproutsFeature.PLACED_FEATURE);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(MobSpawnSettings.f_48326_).m_47601_(generation.m_47831_()).m_47592_();
	}
}
