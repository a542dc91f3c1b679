/*
 * Defines a random-patch feature that scatters the mod's lemon sapling block, limited to a fixed
 * set of dimensions. The register calls feature() to create the instance and fill the shared
 * static configured and placed holders. Placement then passes the dimension check before the
 * parent's patch logic runs.
 */
package net.valvitix.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.valvitix.init.ValviTixModBlocks;

public class LemonSaplingFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call replaces all three statics with new objects.
	 */
	public static LemonSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LemonSaplingFeature();
		// LEMON_SAPLING.get() runs right away, so the block must already be registered when this
		// supplier is invoked.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nik_and_isaac:lemon_sapling", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ValviTixModBlocks.LEMON_SAPLING.get())), List.of(), 2));
		// Modifiers are applied in list order, each acting on the positions the one before it
		// produced, so reordering changes where patches land.
		PLACED_FEATURE = PlacementUtils.m_206509_("nik_and_isaac:lemon_sapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this patch is allowed to generate in (overworld only)
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LemonSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the parent entirely, so no patch is tried outside the listed
		// dimensions; inside them, the parent's result passes through unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
