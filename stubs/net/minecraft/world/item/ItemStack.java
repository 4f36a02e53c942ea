// Minecraft stand-in: a saved stack keeps the Item itself under "id".
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    final Item item;
    int count;
    CompoundTag tag;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public CompoundTag m_41739_(CompoundTag out) {
        // Stores the Item object itself, whereas Minecraft writes the registry id.
        out.m_128365_("id", item);
        out.m_128344_("Count", (byte) count);
        // Shares the tag instance, whereas Minecraft stores a copy.
        if (tag != null) out.m_128365_("tag", tag);
        return out;
    }
    public static ItemStack m_41712_(CompoundTag saved) {
        ItemStack stack = new ItemStack((Item) saved.get("id"), saved.m_128445_("Count"));
        stack.tag = (CompoundTag) saved.get("tag");
        return stack;
    }
    public boolean m_41619_() { return item == null || count <= 0; }
    /**
     * Gives null for the empty stack, whereas Minecraft gives air.
     */
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    public void m_41774_(int amount) { count -= amount; }
    public boolean m_41782_() { return tag != null; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    /**
     * This and m_41671_ throw on the empty stack, whose item is null, whereas Minecraft's empty
     * stack answers through air.
     */
    public int m_41779_() { return item.m_8105_(this); }
    public ItemStack m_41671_(Level level, LivingEntity user) { return item.m_5922_(this, level, user); }
}
