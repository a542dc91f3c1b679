/*
 * Builds the lemon tree. feature() creates the single instance and wraps it, with an empty
 * configuration, into CONFIGURED_FEATURE, which the sapling's grower hands out. Placing the
 * feature writes a fixed log-and-leaves shape above the origin. Both statics start null, so
 * feature() must run before any sapling grows.
 */
package net.valvitix.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.valvitix.init.ValviTixModBlocks;

public class TreelemonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call replaces both statics with fresh objects.
	 */
	public static TreelemonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	/**
	 * Called by the feature registry supplier to fill both static holders. There is no placed
	 * feature: lemon trees grow only from saplings.
	 */
	public static Feature<?> feature() {
		FEATURE = new TreelemonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nik_and_isaac:treelemon", FEATURE, NoneFeatureConfiguration.f_67816_);
		return FEATURE;
	}

	public TreelemonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState log = ValviTixModBlocks.LEMON_LOG.get().m_49966_();
		BlockState leaves = ValviTixModBlocks.LEMON_LEAVES.get().m_49966_();
		// A trunk of four logs, leaves around its top two logs and one on top
		for (int y = 0; y < 4; y++)
			world.m_7731_(origin.m_6630_(y), log, 3);
		// x and z run from -1 to 1 and skip (0, 0), where a log already stands. With origin (0,
		// 64, 0) this puts logs at y 64 to 67 and eight leaves on each of y 66 and 67, and the
		// line after the loops adds y 68: 17 leaves in all.
		for (int y = 2; y < 4; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || z != 0)
						world.m_7731_(origin.m_7918_(x, y, z), leaves, 3);
		world.m_7731_(origin.m_6630_(4), leaves, 3);
		// Always reports success; blocks already there are overwritten without a check.
		return true;
	}
}
