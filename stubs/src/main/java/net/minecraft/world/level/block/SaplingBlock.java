// Stand-in for Minecraft's sapling.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	/**
	 * The state is ignored and the tree grows at once; Minecraft's sapling first checks and
	 * advances its growth stage.
	 */
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		treeGrower.grow(level, pos, random);
	}
}
