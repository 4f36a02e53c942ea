// Forge stand-in: entries collects what the tab receives.
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    final String tabKey;
    public final List<Item> entries = new ArrayList<>();
    /**
     * The tab is a plain string, whereas Forge identifies it by a resource key.
     */
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    /**
     * Adds the item itself, whereas Forge wraps it into a stack with tab visibility.
     */
    public void accept(Supplier<? extends Item> item) { entries.add(item.get()); }
}
