/*
 * Pressure plate that any entity presses, not only mobs (Sensitivity.EVERYTHING); its properties
 * add m_60910_ and m_60913_(0.5f, 0.5f).
 */
package net.valvitix.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonPressurePlateBlock extends PressurePlateBlock {
	public LemonPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f));
	}
}
