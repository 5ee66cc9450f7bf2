// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends HashMap<BlockPos, BlockState> {
    public boolean isClientSide;

    public BlockState getBlockState(BlockPos pos) { return get(pos); }

    /**
     * Ignores drop and player, unlike Minecraft, which drops items when drop is true.
     */
    public boolean destroyBlock(BlockPos pos, boolean drop, ServerPlayer player) { return remove(pos) != null; }
}
