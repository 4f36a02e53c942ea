/*
 * Registers, during client setup, a factory that builds a LunchBagScreen from the handler, player
 * inventory and title whenever the lunch bag menu opens.
 */
package net.obvarel.lunchbag;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.obvarel.lunchbag.screen.LunchBagScreen;

/**
 * Subscribed on the mod bus and only on the physical client, where screen classes exist.
 */
@EventBusSubscriber(modid = "lunchbag", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunchBagClient {

    /**
     * Runs during client setup, after menu types are registered, so get() can resolve the handler
     * type.
     */
    @SubscribeEvent
    public static void registerScreens(final FMLClientSetupEvent event) {
        // Links the lunch bag menu type to its screen.
        MenuScreens.m_96206_(
                ModScreenHandlers.LUNCH_BAG_SCREEN_HANDLER.get(),
                (handler, inventory, title) -> new LunchBagScreen(handler, inventory, title)
        );
    }
}
