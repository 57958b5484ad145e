// Stand-in for TFC Channel Casting's TFCCCItems.
package com.ljuangbminecraft.tfcchannelcasting.common.items;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class TFCCCItems {
    public static final java.util.Map<ResourceLocation, RegistryObject<?>> RENDER_ITEMS = new java.util.HashMap<>();

    public static void registerRenderItem(ResourceLocation id, RegistryObject<?> item) {
        RENDER_ITEMS.put(id, item);
    }
}
