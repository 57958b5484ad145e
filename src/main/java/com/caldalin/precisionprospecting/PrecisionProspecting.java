/*
 * Mod entry point: its constructor attaches the deferred item register to the mod event bus, then
 * decides whether to run the channel casting integration.
 */
package com.caldalin.precisionprospecting;

import com.caldalin.precisionprospecting.integration.castwchannels.RegisterMoldItem;
import com.caldalin.precisionprospecting.items.Registration;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("precisionprospecting")
public class PrecisionProspecting {
    public PrecisionProspecting() {
        Registration.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // This is checked on every construction, and without tfcchannelcasting the
        // RegisterMoldItem call is skipped entirely.
        if (ModList.get().isLoaded("tfcchannelcasting")) {
            RegisterMoldItem.register();
        }
    }
}
