/*
 * Holds the mod's deferred item register plus six plain mold items; PrecisionProspecting attaches
 * ITEMS to the mod event bus, and the test pairs each fired mold id with its table mold.
 */
package com.caldalin.precisionprospecting.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registration {
    /**
     * Ids land in the precisionprospecting namespace, so item("minpros_table_mold") yields
     * precisionprospecting:minpros_table_mold.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "precisionprospecting");

    public static final RegistryObject<Item> FIRED_PROSHAMMER_MOLD = item("fired_proshammer_mold");
    public static final RegistryObject<Item> FIRED_PROSDRILL_MOLD = item("fired_prosdrill_mold");
    public static final RegistryObject<Item> FIRED_MINERAL_PROSPECTOR_MOLD = item("fired_mineral_prospector_mold");
    public static final RegistryObject<Item> PROSHAMMER_TABLE_MOLD = item("proshammer_table_mold");
    public static final RegistryObject<Item> PROSDRILL_TABLE_MOLD = item("prosdrill_table_mold");
    public static final RegistryObject<Item> MINPROS_TABLE_MOLD = item("minpros_table_mold");

    private static RegistryObject<Item> item(String name) {
        // The register calls this supplier later rather than here, and each entry becomes a bare
        // Item with default properties.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
