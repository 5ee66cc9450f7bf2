// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;

public record ItemStack(ItemTags tag) {
    /**
     * Holds one tag, unlike Minecraft items, which can have many.
     */
    public boolean is(ItemTags tag) { return this.tag == tag; }
}
