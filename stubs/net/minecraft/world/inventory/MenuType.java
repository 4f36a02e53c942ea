// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;
/**
 * As a record, two types with equal supplier and flags are equal map keys, whereas Minecraft's
 * types compare by identity.
 */
public record MenuType<T>(MenuSupplier<T> constructor, FeatureFlags flags) {
    public T m_39985_(int syncId, Inventory inventory) { return constructor.create(syncId, inventory); }
    public interface MenuSupplier<T> { T create(int syncId, Inventory inventory); }
}
