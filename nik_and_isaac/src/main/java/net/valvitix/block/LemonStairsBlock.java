/*
 * Stairs whose base state is the lemon planks' default state.
 */
package net.valvitix.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.valvitix.init.ValviTixModBlocks;

public class LemonStairsBlock extends StairBlock {
	public LemonStairsBlock() {
		// The lambda delays LEMON_PLANKS.get(), so the planks need not exist when the stairs are
		// constructed.
		super(() -> ValviTixModBlocks.LEMON_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
