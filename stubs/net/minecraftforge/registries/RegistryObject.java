// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId) {
}
