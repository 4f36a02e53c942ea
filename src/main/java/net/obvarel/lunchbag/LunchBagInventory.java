/*
 * Keeps a nine-slot container in step with a bag stack's tag. The constructor fills the slots from
 * the tag's "Items" list, and the m_6596_ override sets a flag on each change. save writes the
 * slots back only while that flag is set, so callers must call save after changing slots or the
 * change stays in this object only.
 */
package net.obvarel.lunchbag;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class LunchBagInventory extends SimpleContainer {
    private final ItemStack lunchBagStack;
    private boolean isDirty = false;

    public LunchBagInventory(ItemStack stack) {
        super(9); // 9か所 = 1列
        this.lunchBagStack = stack;
        if (stack.m_41782_()) {
            loadFromNbt(stack.m_41784_());
        }
    }

    @Override
    public void m_6596_() {
        super.m_6596_();
        this.isDirty = true;
    }

    public void save() {
        if (!this.isDirty || lunchBagStack.m_41619_()) return;

        CompoundTag tag = lunchBagStack.m_41784_();
        ListTag listTag = new ListTag();

        for (int i = 0; i < this.m_6643_(); ++i) {
            ItemStack stack = this.m_8020_(i);
            if (!stack.m_41619_()) {
                CompoundTag itemTag = new CompoundTag();
                itemTag.m_128344_("Slot", (byte) i);
                stack.m_41739_(itemTag);
                listTag.add(itemTag);
            }
        }

        // The whole "Items" list is replaced each time, and empty slots are not written, so on
        // load they are simply not set.
        tag.m_128365_("Items", listTag);
        this.isDirty = false;
    }

    private void loadFromNbt(CompoundTag tag) {
        ListTag listTag = tag.m_128437_("Items", 10); // 10 = CompoundTag type
        for (int i = 0; i < listTag.size(); ++i) {
            CompoundTag itemTag = listTag.m_128728_(i);
            // The & 255 reads the byte as unsigned, so a stored -1 becomes 255 and fails the bound
            // check below.
            int slot = itemTag.m_128445_("Slot") & 255;
            if (slot >= 0 && slot < this.m_6643_()) {
                this.m_6836_(slot, ItemStack.m_41712_(itemTag));
            }
        }
    }
}
