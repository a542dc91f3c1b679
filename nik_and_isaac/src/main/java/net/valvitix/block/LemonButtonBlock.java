/*
 * Wooden button block whose properties add m_60910_ and pass 0.5f twice to m_60913_.
 */
package net.valvitix.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonButtonBlock extends WoodButtonBlock {
	public LemonButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f));
	}
}
