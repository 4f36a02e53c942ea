package net.obvarel.lunchbag;

import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.obvarel.lunchbag.screen.LunchBagScreen;
import net.obvarel.lunchbag.screen.LunchBagScreenHandler;

/**
 * Registered on the client only, so the screen classes never load on a dedicated server.
 */
@EventBusSubscriber(modid = "lunchbag", value = Dist.CLIENT)
public class LunchBagClient {

    @SubscribeEvent
    public static void registerScreens(final RegisterMenuScreensEvent event) {
        // Links the lunch bag menu type to its screen; the cast pins the lambda's generic types.
        event.register(
                ModScreenHandlers.LUNCH_BAG_SCREEN_HANDLER.get(),
                (MenuScreens.ScreenConstructor<LunchBagScreenHandler, LunchBagScreen>) (handler, inventory, title) -> new LunchBagScreen(handler, inventory, title)
        );
    }
}
