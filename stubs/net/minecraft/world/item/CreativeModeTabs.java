// Minecraft stand-in: a tab is its key.
package net.minecraft.world.item;
public class CreativeModeTabs {
    public static final String f_256869_ = "tools_and_utilities", f_256788_ = "food_and_drinks";
}
