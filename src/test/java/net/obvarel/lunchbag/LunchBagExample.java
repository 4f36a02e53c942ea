/*
 * Runs the mod against the stubs without the game. It builds the mod, posts client setup, and
 * prints the registries and creative-tab counts. It then opens the bag screen and has a
 * server-side player use the bag plainly, while sneaking, and while hungry.
 */
package net.obvarel.lunchbag;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.IEventBus;

/**
 * The start: does Forge's and the game's part, then lets a server-side player use the bag.
 */
public class LunchBagExample {
    public static void main(String[] args) {
        new LunchBag();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Client setup has to run before MenuScreens.create below, which needs a screen linked to
        // the bag's menu type.
        bus.register(LunchBagClient.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.MENU_TYPES.keySet());
        // Posts one tab event per tab and prints how many items each one received.
        for (String tab : new String[] {CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_}) {
            System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.size());
        }
        Player player = new Player();
        System.out.println(MenuScreens.create(ModScreenHandlers.LUNCH_BAG_SCREEN_HANDLER.get(), player.inventory, 1, Component.m_237115_("item.lunchbag.lunch_bag")));
        Item bag = ModItems.LUNCH_BAG.get();
        Level server = new Level(false);
        InteractionHand hand = InteractionHand.MAIN_HAND;
        // hands[0] is the main hand, because m_21120_ indexes hands by ordinal.
        ItemStack bagStack = player.hands[0] = new ItemStack(bag, 1);
        System.out.println(bag.m_7203_(server, player, hand).m_19089_() + ", slots: " + player.f_36096_.f_38839_.size());
        // Puts a one-item food stack with nutrition 5 into slot 0 of the open menu, which is a bag
        // slot when that menu is a LunchBagScreenHandler.
        player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(new Item(new Item.Properties().m_41489_(new FoodProperties(5, false, false))), 1));
        // The menu is closed by hand because nothing in the stub player closes it.
        player.f_36096_.m_6877_(player);
        player.shiftKeyDown = true;
        bag.m_7203_(server, player, hand);
        player.shiftKeyDown = false;
        // Below 20, so the stub's m_36391_ reports that the player can eat.
        player.foodLevel = 10;
        System.out.println("open: " + bag.m_7203_(server, player, hand).m_19089_() + ", ticks: " + bagStack.m_41779_());
        // The stub's m_6672_ does nothing, so the use is finished by calling m_41671_ directly.
        bagStack.m_41671_(server, player);
        System.out.println("food level: " + player.foodLevel + ", then " + bag.m_7203_(server, player, hand).m_19089_());
    }
}
