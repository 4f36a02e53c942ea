// Minecraft stand-in: a tag is a map.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
    /**
     * Takes any object, not only a tag, so ItemStack can store its Item here.
     */
    public void m_128365_(String key, Object value) { put(key, value); }
    public void m_128344_(String key, byte value) { put(key, value); }
    public void m_128405_(String key, int value) { put(key, value); }
    public byte m_128445_(String key) { return (byte) m_128451_(key); }
    public int m_128451_(String key) { return get(key) instanceof Number number ? number.intValue() : 0; }
    /**
     * Ignores type, unlike Minecraft, which gives a new list when the stored list holds another
     * element type.
     */
    public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
    public boolean m_128441_(String key) { return containsKey(key); }
    public void m_128473_(String key) { remove(key); }
}
