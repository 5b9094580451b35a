/*
 * Builds the voidlands biome the way AbyssalForestBiome does, with its own four colours and one
 * feature, the voidite ore in UNDERGROUND_ORES. It adds the very same PLACED_FEATURE object, which
 * the test checks by identity.
 */
package net.mcreator.enderextendedthevoidawits.world.biome;

import net.mcreator.enderextendedthevoidawits.world.features.ores.VoiditeOreFeature;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class VoidlandsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x0a0a12).m_48034_(0x2a2a40).m_48037_(0x0c0c18).m_48040_(0x000000).m_48018_();
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		generation.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, VoiditeOreFeature.PLACED_FEATURE);
		// The climate numbers and spawn settings match the abyssal forest's exactly.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(MobSpawnSettings.f_48326_).m_47601_(generation.m_47831_()).m_47592_();
	}
}
