// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public interface MenuProvider {
    net.minecraft.network.chat.Component m_5446_();
    AbstractContainerMenu m_7208_(int syncId, Inventory inventory, Player player);
}
