// Minecraft stand-in: hands, sneaking, food level and the open menu.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
    public final Inventory inventory = new Inventory();
    public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    public boolean shiftKeyDown;
    public int foodLevel = 20;
    /**
     * Starts null, unlike Minecraft, where the player's own inventory menu is the starting menu.
     */
    public AbstractContainerMenu f_36096_;
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public ItemStack m_21205_() { return hands[0]; }
    public ItemStack m_21206_() { return hands[1]; }
    public boolean m_6144_() { return shiftKeyDown; }
    /**
     * Does nothing, whereas Minecraft records the item in use and its remaining ticks.
     */
    public void m_6672_(InteractionHand hand) {}
    /**
     * Always uses sync id 1 and returns nothing. Minecraft's server player first closes an open
     * menu, counts up ids and syncs the client.
     */
    public void m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(1, inventory, this); }
    /**
     * Leaves out Minecraft's check on invulnerable abilities.
     */
    public boolean m_36391_(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
    public Inventory m_150109_() { return inventory; }
    /**
     * Drops nothing, unlike Minecraft, which spawns the stack as an item entity.
     */
    public void m_36176_(ItemStack stack, boolean traceItem) {}
}
