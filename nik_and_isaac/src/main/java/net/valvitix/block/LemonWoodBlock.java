/*
 * Rotated-pillar wood block with the same m_60913_(2f, 2f) as the log.
 */
package net.valvitix.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonWoodBlock extends RotatedPillarBlock {
	public LemonWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
