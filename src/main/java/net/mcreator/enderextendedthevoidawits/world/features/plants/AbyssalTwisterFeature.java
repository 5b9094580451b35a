/*
 * Scatters rare patches of short Abyssal Twister columns, only in the
 * ender_extended_the_void_awits:the_void dimension. feature() creates the feature, builds a patch
 * whose entries are block columns guarded by a block predicate, and then adds count, rarity,
 * spread, height-constant and biome modifiers. The feature and both holders are kept in static
 * fields that stay null until that call. At generation time the placement override checks the
 * dimension first and then lets RandomPatchFeature try the patch.
 */
package net.mcreator.enderextendedthevoidawits.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AbyssalTwisterFeature extends RandomPatchFeature {
	/**
	 * Remains null until feature() runs, and that call also refreshes both holders below.
	 */
	public static AbyssalTwisterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalTwisterFeature();
		// The patch uses 64 as its leading argument. Each entry is a column of Abyssal Twister
		// whose height comes from BiasedToBottomInt over 2 to 4, so a 2-block column is the most
		// likely result and 4 the least likely.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_extended_the_void_awits:abyssal_twister", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_TWISTER.get())),
						// only where the spot is empty and the column keeps standing on itself
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_TWISTER.get().m_49966_(), BlockPos.f_121853_))))
		);
		// Modifiers run in list order. Count yields 5 candidates, and RarityFilter(32) keeps each
		// one with a 1 in 32 chance, so a chunk averages 5/32, about 0.16 patches. Survivors are
		// spread within the chunk, set by the shared PlacementUtils constant, and then
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_extended_the_void_awits:abyssal_twister", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_()
				, PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single the_void dimension key that the placement override compares against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_extended_the_void_awits:the_void")));

	public AbyssalTwisterFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false at once, so neither the columns nor their predicate
		// are evaluated there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
