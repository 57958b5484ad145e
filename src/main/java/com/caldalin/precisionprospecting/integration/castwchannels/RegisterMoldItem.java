/*
 * Pairs each fired mold item's registry id with its matching table-mold item through the
 * channel-casting integration, one call per mold type.
 */
package com.caldalin.precisionprospecting.integration.castwchannels;

import com.ljuangbminecraft.tfcchannelcasting.common.items.TFCCCItems;
import com.caldalin.precisionprospecting.items.Registration;

public class RegisterMoldItem {
    /**
     * The three pairs are fixed: hammer, drill and mineral prospector. A new mold type needs its
     * own line here.
     */
    public static void register() {
        TFCCCItems.registerRenderItem(Registration.FIRED_PROSHAMMER_MOLD.getId(), Registration.PROSHAMMER_TABLE_MOLD);
        TFCCCItems.registerRenderItem(Registration.FIRED_PROSDRILL_MOLD.getId(), Registration.PROSDRILL_TABLE_MOLD);
        TFCCCItems.registerRenderItem(Registration.FIRED_MINERAL_PROSPECTOR_MOLD.getId(), Registration.MINPROS_TABLE_MOLD);
    }
}
