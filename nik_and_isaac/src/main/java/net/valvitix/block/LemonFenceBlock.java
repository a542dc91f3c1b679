/*
 * Fence block for lemon wood, built from default properties with m_60913_(2f, 3f).
 */
package net.valvitix.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonFenceBlock extends FenceBlock {
	public LemonFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
