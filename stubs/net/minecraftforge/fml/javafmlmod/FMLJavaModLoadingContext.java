// Forge stand-in: the loading context, with the one mod event bus.
package net.minecraftforge.fml.javafmlmod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
public class FMLJavaModLoadingContext {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    final IEventBus modEventBus = BusBuilder.builder().build();
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public IEventBus getModEventBus() { return modEventBus; }
}
