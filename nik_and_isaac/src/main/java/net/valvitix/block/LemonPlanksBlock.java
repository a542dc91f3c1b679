/*
 * Plain block with no behaviour of its own, built with m_60913_(2f, 3f).
 */
package net.valvitix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonPlanksBlock extends Block {
	public LemonPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
