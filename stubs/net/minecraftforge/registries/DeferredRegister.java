// Forge stand-in: register(bus) puts each entry into the registry under modid:name.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        // A repeated name replaces the earlier supplier, whereas Forge throws.
        entries.put(id, supplier);
        // Reads the map on each get, so it gives null before register(bus) runs, whereas Forge's
        // object throws when not yet present.
        return () -> (I) registry.get(id);
    }
    /**
     * Fills the registry at once and ignores the bus, whereas Forge adds a listener and fills the
     * registry when its event fires.
     */
    public void register(IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
