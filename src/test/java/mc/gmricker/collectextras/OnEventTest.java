/*
 * Checks that a crouching player breaking the first block of a 20-block obsidian row with a
 * pickaxe leaves 12 blocks, so eight break.
 */
package mc.gmricker.collectextras;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class OnEventTest {
    public void testCrouchBreakingObsidianBreaksEight() {
        new ModMain(null, null);
        ServerLevel level = new ServerLevel();
        // The row runs from x 0 to 19, longer than the eight expected breaks, so the limit stops
        // breaking, not the row's end.
        for (int x = 0; x < 20; x++) level.put(new BlockPos(x, 0, 0), Blocks.OBSIDIAN);
        NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(new BlockPos(0, 0, 0), new ServerPlayer(level, new ItemStack(ItemTags.PICKAXES), true)));
        // The level is a map of placed blocks, so 20 minus 8 destroyed leaves 12.
        assert level.size() == 12;
    }
}
