// Forge stand-in: a registry is a map from id to entry.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new HashMap<>();
    public static final Map<String, MenuType<?>> MENU_TYPES = new HashMap<>();
}
