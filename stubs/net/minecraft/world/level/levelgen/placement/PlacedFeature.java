// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Skips the modifiers and places at the origin; the game applies them first.
	 */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) { return feature.m_203334_().m_224953_(level, random, origin); }
}
