// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider provider) {
	/**
	 * Minecraft's upward direction and air-only placement rule are not kept here.
	 */
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider provider) { return new BlockColumnConfiguration(height, provider); }
}
