// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.item.ItemStack;

/**
 * Crouching is fixed here; Minecraft reads it from pose.
 */
public record ServerPlayer(ServerLevel level, ItemStack getMainHandItem, boolean isCrouching) {
}
