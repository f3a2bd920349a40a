// Stand-in for Minecraft's WorldGenLevel: the world view features place into.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends ServerLevelAccessor {
   boolean setBlock(BlockPos pos, BlockState state, int flags);
}
