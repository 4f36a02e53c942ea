// Minecraft stand-in: the player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
    public Inventory() { super(36); }
    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < 36; i++) if (m_8020_(i).m_41619_()) { m_6836_(i, stack); return true; }
        return false;
    }
}
