/*
 * A plain block with no behaviour of its own, built with m_60913_(1f, 10f).
 */
package net.valvitix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GOCIntroBlock extends Block {
	public GOCIntroBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
