package mc.gmricker.collectextras;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("collectall_extras")
public class ModMain {
    public static final String MODID = "collectall_extras";

    public ModMain(IEventBus modEventBus, ModContainer modContainer) {
        // Register the block break handlers on the game event bus
        NeoForge.EVENT_BUS.register(OnEvent.class);
    }
}
