// Minecraft stand-in: eating food raises the food level by its nutrition and takes one from the stack.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
    final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public boolean m_41472_() { return properties.food != null; }
    public FoodProperties m_41473_() { return properties.food; }
    /**
     * Always passes, even for food, whereas Minecraft starts eating when the player can eat and
     * fails otherwise.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
    public int m_8105_(ItemStack stack) { return !m_41472_() ? 0 : properties.food.m_38748_() ? 16 : 32; }
    public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity user) {
        if (m_41472_() && user instanceof Player player) {
            // Example: food level 10 with nutrition 5 gives 15, and 18 with 5 is capped at 20.
            // Minecraft also adds saturation and effects here.
            player.foodLevel = Math.min(20, player.foodLevel + properties.food.m_38744_());
            // Always takes one, whereas Minecraft leaves a creative player's stack whole.
            stack.m_41774_(1);
        }
        return stack;
    }
    public static class Properties {
        FoodProperties food;
        /**
         * Ignores the size, unlike Minecraft, which sets the maximum stack size.
         */
        public Properties m_41487_(int size) { return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
