// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	/**
	 * Sets the block without checking that it can survive there, unlike the game's simple block
	 * feature.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) { return context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2); }
	};
	/**
	 * Stacks blocks over whatever is there; the game's column feature checks each against an
	 * allowed-placement predicate.
	 */
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			for (int i = context.m_159778_().height().m_214085_(context.m_225041_()) - 1; i >= 0; i--)
				context.m_159774_().m_6018_().m_7731_(context.m_159777_().m_6630_(i), context.m_159778_().provider().state(), 2);
			return true;
		}
	};

	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
}
