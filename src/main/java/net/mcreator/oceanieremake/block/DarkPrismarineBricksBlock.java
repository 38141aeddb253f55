/*
 * A full building block with hardness 1 and explosion resistance 10 that drops only when broken
 * with a suitable tool and stops light from passing through.
 */
package net.mcreator.oceanieremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkPrismarineBricksBlock extends Block {
	public DarkPrismarineBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so no light passes through this block.
		return 15;
	}
}
