// Stand-in.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.Event;

public class BlockEvent extends Event {
    public static class BreakEvent extends BlockEvent {
        private final BlockPos pos;
        private final ServerPlayer player;

        public BreakEvent(BlockPos pos, ServerPlayer player) {
            this.pos = pos;
            this.player = player;
        }

        /**
         * The level comes from the player here; NeoForge keeps the constructor's level.
         */
        public ServerLevel getLevel() { return player.level(); }
        public BlockPos getPos() { return pos; }
        public ServerPlayer getPlayer() { return player; }
    }
}
