/*
 * Defines a small ore vein of Voidite Ore that can replace two kinds of host block, generated only
 * in the ender_extended_the_void_awits:the_void dimension. feature() builds the feature instance,
 * then a configured holder with the replacement targets, then a placed holder with count, spread,
 * height and biome modifiers, keeping each in a public static field. Those fields are null before
 * feature() is called. The placement override gates every attempt on the current dimension and
 * otherwise defers to OreFeature.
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
import net.minecraft.world.level.block.Blocks;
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

public class VoiditeOreFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it, and the holders below share that lifecycle.
	 */
	public static VoiditeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoiditeOreFeature();
		// Two targets, one matching the exact state of Blocks.f_50069_ and one matching Voidrock,
		// and both yield the same Voidite Ore state, so their order does not change what gets
		// placed. Vein size is 2, much smaller than the grass feature's 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_extended_the_void_awits:voidite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EnderExtendedTheVoidAwitsModBlocks.VOIDITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(EnderExtendedTheVoidAwitsModBlocks.VOIDROCK.get().m_49966_()), EnderExtendedTheVoidAwitsModBlocks.VOIDITE_ORE.get().m_49966_())), 2));
		// Modifiers apply in list order: 3 attempts per chunk, spread across the chunk, limited to
		// anchors -14 through 47, then a biome check, so each chunk gets at most 3 of these small
		// veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_extended_the_void_awits:voidite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-14), VerticalAnchor.m_158922_(47)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allowed dimension keys, with one entry, combining the level registry key with the the_void
	 * id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_extended_the_void_awits:the_void")));

	public VoiditeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the world-gen view. A mismatch returns
		// false before any block is examined.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
