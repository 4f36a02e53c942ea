// Minecraft stand-in.
package net.minecraft.nbt;
/**
 * Holds only compound tags, whereas Minecraft's list holds any single tag type.
 */
public class ListTag extends java.util.ArrayList<CompoundTag> {
    public CompoundTag m_128728_(int index) { return get(index); }
}
