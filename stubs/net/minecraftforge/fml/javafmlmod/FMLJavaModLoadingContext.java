// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
    public static FMLJavaModLoadingContext get() {
        // Gives the string "mod" as event bus, unlike Forge's IEventBus.
        return new FMLJavaModLoadingContext("mod");
    }
}
