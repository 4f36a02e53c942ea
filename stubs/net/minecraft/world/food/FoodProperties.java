// Minecraft stand-in.
package net.minecraft.world.food;
/**
 * Holds only these three values, whereas Minecraft's food properties also carry saturation and
 * effects.
 */
public record FoodProperties(int m_38744_, boolean m_38747_, boolean m_38748_) {}
