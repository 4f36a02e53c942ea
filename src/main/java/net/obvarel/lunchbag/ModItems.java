/*
 * Registers the lunch bag item under the "lunchbag" namespace through a deferred register, and
 * adds it to one creative tab when the tab-building event fires for that tab key.
 */
package net.obvarel.lunchbag;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvarel.lunchbag.item.LunchBagItem;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "lunchbag");

    /**
     * The supplier runs when the register fires, so the item is created then and not when the
     * class loads.
     */
    public static final RegistryObject<Item> LUNCH_BAG = ITEMS.register("lunch_bag",
            () -> new LunchBagItem(new Item.Properties().m_41487_(1)));

    public static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(LUNCH_BAG);
        }
    }
}
