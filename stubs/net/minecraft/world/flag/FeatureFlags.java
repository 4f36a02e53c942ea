// Minecraft stand-in.
package net.minecraft.world.flag;
/**
 * Holds no flag data in this stub, unlike Minecraft's flag set.
 */
public class FeatureFlags {
    public static final FeatureFlags f_244332_ = new FeatureFlags();
}
