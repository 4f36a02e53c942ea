// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
    /**
     * Left and top stay 0, whereas Minecraft centres the screen when it initialises.
     */
    protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_, f_97731_;
    /**
     * Ignores menu, inventory and title, all of which Minecraft's screen keeps.
     */
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
    protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
