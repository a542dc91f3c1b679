/*
 * Sapling whose anonymous grower always hands back TreelemonFeature's configured tree, so every
 * growth builds the same fixed lemon tree; its properties add m_60910_, m_60977_ and m_60966_.
 */
package net.valvitix.block;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.valvitix.world.features.TreelemonFeature;

public class LemonSaplingBlock extends SaplingBlock {
	public LemonSaplingBlock() {
		// The grower reads the tree holder only when the sapling grows, after feature registration.
		super(new AbstractTreeGrower() {
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// Random and hasFlowers are ignored; the field stays null until
				// TreelemonFeature.feature() runs.
				return TreelemonFeature.CONFIGURED_FEATURE;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_());
	}
}
