/*
 * Scatters patches of Abyssal Roots blocks, placed only in the
 * ender_extended_the_void_awits:the_void dimension. feature() creates the feature, builds a patch
 * configuration around a simple single-block placement, and attaches count, spread and biome
 * modifiers, storing the feature and both holders in static fields. Those fields are null until
 * feature() runs. The placement override returns false in any other dimension and otherwise runs
 * RandomPatchFeature's patch logic.
 */
package net.mcreator.enderextendedthevoidawits.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AbyssalRootsFeature extends RandomPatchFeature {
	/**
	 * Null before feature() runs, as are the two holders, and repeated calls replace all three.
	 */
	public static AbyssalRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalRootsFeature();
		// The inner feature places the one Abyssal Roots block given by the state provider. The
		// patch wrapper gets an empty list and a trailing 4, the only number that differs from the
		// Void Sprouts patch, which passes 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_extended_the_void_awits:abyssal_roots", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_ROOTS.get())), List.of(), 4)
		);
		// In list order: 5 patch centres per chunk, each moved within the chunk, then set by the
		// shared placement constant from PlacementUtils, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_extended_the_void_awits:abyssal_roots", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set holding the key of the_void in the level registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_extended_the_void_awits:the_void")));

	public AbyssalRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Stops before any patch attempt when the current level is not the_void, reporting false
		// as no placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
