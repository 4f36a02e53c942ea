/*
 * Registers the mod's items and menu types with the shared mod event bus, and hooks
 * ModItems.addCreative to fill creative tabs.
 */
package net.obvarel.lunchbag;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;

@Mod("lunchbag")
public class LunchBag {
    public LunchBag() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModScreenHandlers.MENUS.register(modEventBus);
        modEventBus.addListener(ModItems::addCreative);
    }
}
