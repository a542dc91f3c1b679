/*
 * Fence gate for lemon wood, using the same m_60913_(2f, 3f) as the fence and planks.
 */
package net.valvitix.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonFenceGateBlock extends FenceGateBlock {
	public LemonFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
