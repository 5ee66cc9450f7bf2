/*
 * Listens for block-break events and, when a crouching player breaks certain blocks with the
 * matching tool type, hands the break to Miner.breakAround with a per-branch number. Branches are
 * checked in order and at most one runs; any other block or tool pairing leaves the break as it
 * is.
 */
package mc.gmricker.collectextras;

import mc.gmricker.Core;
import mc.gmricker.Miner;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

/**
 * Registered by class rather than by instance, so its subscriber methods must stay static to be
 * called.
 */
public class OnEvent {
    @SubscribeEvent
    public static void onBreakGeneral(BlockEvent.BreakEvent event) {
        ServerLevel level = (ServerLevel) event.getLevel();
        ServerPlayer player = (ServerPlayer) event.getPlayer();
        BlockPos pos = event.getPos();
        BlockState state = level.getBlockState(pos);
        ItemStack tool = player.getMainHandItem();

        if (level.isClientSide) return;
        // Crouching is the opt-in; returning here leaves the ordinary single-block break
        // untouched.
        if (!player.isCrouching()) return;

        // Each branch pairs a block group with one tool tag, so a shovel on obsidian matches no
        // branch.
        if (state.is(Blocks.OBSIDIAN) && tool.is(ItemTags.PICKAXES)) {
            Miner miner = Core.miner;
            Miner.breakAround(level, pos, state, player, 8, tool);
        } else if ((state.is(Blocks.CLAY) || state.is(Blocks.GRAVEL) || state.is(Blocks.SAND) || state.is(Blocks.MUD) ||
            state.is(Blocks.MUDDY_MANGROVE_ROOTS) || state.is(Blocks.SOUL_SAND) || state.is(Blocks.RED_SAND)) && tool.is(ItemTags.SHOVELS)) {
            Miner miner = Core.miner;
            Miner.breakAround(level, pos, state, player, 12, tool);
        } else if (state.is(Blocks.GLOWSTONE) && tool.is(ItemTags.PICKAXES)) {
            Miner miner = Core.miner;
            Miner.breakAround(level, pos, state, player, 32, tool);
        } else if ((state.is(Blocks.MELON) || state.is(Blocks.PUMPKIN)) && tool.is(ItemTags.AXES)) {
            Miner miner = Core.miner;
            Miner.breakAround(level, pos, state, player, 32, tool);
        } else if ((state.is(Blocks.SPONGE) || state.is(Blocks.WET_SPONGE)) && tool.is(ItemTags.HOES)) {
            Miner miner = Core.miner;
            Miner.breakAround(level, pos, state, player, 32, tool);
        }
    }
}
