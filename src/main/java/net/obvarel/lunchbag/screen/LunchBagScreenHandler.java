/*
 * Menu for the bag: indices 0 to 8 are slots on a LunchBagInventory, and 9 to 44 are the player's
 * 36 slots with the hotbar last. m_7648_ moves the stack at an index into the other range, m_6875_
 * holds only while the bag stack is non-empty, and m_6877_ saves the bag inventory after the base
 * close.
 */
package net.obvarel.lunchbag.screen;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.obvarel.lunchbag.LunchBagInventory;
import net.obvarel.lunchbag.ModScreenHandlers;

/**
 * The bag's nine slots over the player's inventory, laid out as a one-row chest.
 */
public class LunchBagScreenHandler extends AbstractContainerMenu {
    private final LunchBagInventory inventory;
    private final ItemStack bagStack;

    public LunchBagScreenHandler(int syncId, Inventory playerInventory) {
        // Both the inventory and the bag stack are built on the empty stack, so m_6875_ gives
        // false for this menu.
        this(syncId, playerInventory, new LunchBagInventory(ItemStack.f_41583_), ItemStack.f_41583_);
    }

    public LunchBagScreenHandler(int syncId, Inventory playerInventory, LunchBagInventory inventory, ItemStack bagStack) {
        super(ModScreenHandlers.LUNCH_BAG_SCREEN_HANDLER.get(), syncId);
        this.inventory = inventory;
        this.bagStack = bagStack;
        for (int i = 0; i < 9; ++i) {
            this.m_38897_(new Slot(inventory, i, 8 + i * 18, 18));
        }
        // The player's slots 9 to 35 in three rows, then the hotbar, 0 to 8, below them.
        for (int i = 0; i < 36; ++i) {
            int row = i / 9, column = i % 9;
            // Example: i 0 gives player slot 9 at (8, 49); i 27 gives (27 + 9) % 36 = 0, the first
            // hotbar slot, at (8, 107).
            this.m_38897_(new Slot(playerInventory, (i + 9) % 36, 8 + column * 18, row < 3 ? 49 + row * 18 : 107));
        }
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        ItemStack stack = slot.m_7993_();
        // Bag indices go to 9 to 44 searched from the end, so the hotbar comes first; other
        // indices go to 0 to 8 from the start. An empty slot or no room returns the empty stack
        // and leaves the slot as it is.
        if (stack.m_41619_() || !(index < 9 ? this.m_38903_(stack, 9, 45, true) : this.m_38903_(stack, 0, 9, false))) {
            return ItemStack.f_41583_;
        }
        slot.m_5852_(ItemStack.f_41583_);
        return stack;
    }

    @Override
    public boolean m_6875_(Player player) {
        return !bagStack.m_41619_();
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        inventory.save();
    }
}
