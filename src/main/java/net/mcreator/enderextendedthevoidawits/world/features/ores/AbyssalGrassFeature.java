/*
 * Defines an ore-style world-gen feature that replaces Voidrock with Abyssal Grass, active only in
 * the ender_extended_the_void_awits:the_void dimension. The static feature() call creates the
 * feature, wraps it in a configured holder that holds the replacement rule, and wraps that in a
 * placed holder that holds the spread rules. All three results go into public static fields. At
 * generation time, the overridden placement method rejects every other dimension before
 * OreFeature's own logic runs.
 */
package net.mcreator.enderextendedthevoidawits.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AbyssalGrassFeature extends OreFeature {
	/**
	 * Null until feature() runs, like the two holders below, and each later call to feature()
	 * overwrites all three.
	 */
	public static AbyssalGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalGrassFeature();
		// Vein size 16, and the match test accepts only the exact Voidrock state from m_49966_, so
		// any other state of that block is left untouched. The block lookups happen when feature()
		// runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_extended_the_void_awits:abyssal_grass", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EnderExtendedTheVoidAwitsModBlocks.VOIDROCK.get().m_49966_()), EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_GRASS.get().m_49966_())), 16));
		// Modifiers apply in list order: 10 attempts per chunk, each shifted within the chunk,
		// kept to heights between anchors 64 and 71, then dropped unless the biome carries this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_extended_the_void_awits:abyssal_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(71)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry set of dimension keys, built from the level registry key plus the namespaced
	 * id, one per feature instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_extended_the_void_awits:the_void")));

	public AbyssalGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the ore logic never touches chunks
		// outside the_void.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
