/*
 * Registers one menu type, "lunch_bag" in the "lunchbag" namespace, whose factory is the
 * LunchBagScreenHandler constructor reference, gated by the flag set f_244332_.
 */
package net.obvarel.lunchbag;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvarel.lunchbag.screen.LunchBagScreenHandler;

public class ModScreenHandlers {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lunchbag");

    public static final RegistryObject<MenuType<LunchBagScreenHandler>> LUNCH_BAG_SCREEN_HANDLER =
            MENUS.register("lunch_bag", () -> new MenuType<>(LunchBagScreenHandler::new, FeatureFlags.f_244332_));
}
