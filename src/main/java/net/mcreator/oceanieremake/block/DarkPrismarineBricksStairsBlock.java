/*
 * Stair form of the dark prismarine bricks, with hardness 1, resistance 10 and the same tool
 * requirement as the full block, but letting light through.
 */
package net.mcreator.oceanieremake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkPrismarineBricksStairsBlock extends StairBlock {
	public DarkPrismarineBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This matches the 10 given to strength(), so both sources give the same resistance.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
