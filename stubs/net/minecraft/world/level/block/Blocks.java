// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Each block is its own state here, unlike Minecraft.
 */
public enum Blocks implements BlockState {
    OBSIDIAN, CLAY, GRAVEL, SAND, MUD, MUDDY_MANGROVE_ROOTS, SOUL_SAND, RED_SAND, GLOWSTONE, MELON, PUMPKIN, SPONGE, WET_SPONGE
}
