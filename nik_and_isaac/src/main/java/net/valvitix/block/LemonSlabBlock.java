/*
 * Slab block for lemon wood, with the planks' m_60913_(2f, 3f).
 */
package net.valvitix.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonSlabBlock extends SlabBlock {
	public LemonSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
