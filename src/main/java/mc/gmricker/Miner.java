/*
 * Spreads depth-first through the 3x3x3 cube around each position, destroying blocks equal to the
 * given state until a break budget, shared by all recursive calls, runs out.
 */
package mc.gmricker;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Miner {
    // Breaks up to count joined blocks of the kind, corners and the broken block included
    public static int breakAround(ServerLevel level, BlockPos pos, BlockState state, ServerPlayer player, int count, ItemStack tool) {
        for (int x = -1; x <= 1; x++) for (int y = -1; y <= 1; y++) for (int z = -1; z <= 1; z++) {
            BlockPos next = pos.offset(x, y, z);
            // count is checked first, so a spent budget stops further block lookups; a destroyed
            // position no longer equals state, so it is not broken twice.
            if (count > 0 && state.equals(level.getBlockState(next)) && level.destroyBlock(next, true, player)) {
                // The callee's leftover budget replaces count; for example, count 3 with one
                // matching block in reach returns 2.
                count = breakAround(level, next, state, player, count - 1, tool);
            }
        }
        return count;
    }
}
