// Stand-in for Forge's DeferredRegister; the bus is not modelled.
package net.minecraftforge.registries;

public record DeferredRegister<T>(String modid) {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(modid);
    }

    public RegistryObject<T> register(String name, java.util.function.Supplier<T> factory) {
        return new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
    }

    /**
     * Empty here; Forge's version hooks the register onto the bus.
     */
    public void register(Object modEventBus) {
    }
}
