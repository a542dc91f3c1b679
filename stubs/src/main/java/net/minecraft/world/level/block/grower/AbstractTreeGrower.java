// Stand-in for Minecraft's tree grower.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/**
	 * hasFlowers is always false here; Minecraft's grower checks for nearby flowers.
	 */
	public boolean grow(ServerLevel level, BlockPos pos, RandomSource random) {
		return m_213888_(random, false).m_203334_().place(level, pos);
	}
}
