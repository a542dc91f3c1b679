/*
 * Leaves block for the lemon tree; its properties take m_60913_(0.2f, 0.2f), then m_60977_ and
 * m_60955_.
 */
package net.valvitix.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonLeavesBlock extends LeavesBlock {
	public LemonLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}
