// Minecraft stand-in: create opens a menu type on the client, its menu and then the linked screen.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
    static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
    /**
     * Replaces any earlier constructor for the type, whereas Minecraft throws on a duplicate
     * registration.
     */
    public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object create(MenuType<?> type, Inventory inventory, int syncId, Component title) {
        // Returns the screen without setting the player's menu or showing it, unlike Minecraft. An
        // unlinked type throws a NullPointerException here, where Minecraft logs a warning.
        return ((ScreenConstructor) SCREENS.get(type)).m_96214_(type.m_39985_(syncId, inventory), inventory, title);
    }
    public interface ScreenConstructor<M, U> { U m_96214_(M menu, Inventory inventory, Component title); }
}
