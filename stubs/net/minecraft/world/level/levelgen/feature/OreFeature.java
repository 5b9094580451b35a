// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Only the origin block is set; Minecraft places a whole vein there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			if (target.target().blockState().equals(level.m_8055_(context.m_159777_())))
				return level.m_7731_(context.m_159777_(), target.state(), 2);
		return false;
	}
}
