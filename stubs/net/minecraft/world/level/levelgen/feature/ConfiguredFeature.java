// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * There is no write check on the origin, which Minecraft makes before placing.
	 */
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) { return feature.m_225028_(config, level, random, origin); }
}
