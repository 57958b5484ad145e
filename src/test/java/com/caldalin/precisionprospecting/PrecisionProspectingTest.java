/*
 * Checks the optional integration branch by building the mod twice; the assert lines only test
 * anything when the JVM runs with -ea.
 */
package com.caldalin.precisionprospecting;

import static com.caldalin.precisionprospecting.items.Registration.*;
import static com.ljuangbminecraft.tfcchannelcasting.common.items.TFCCCItems.RENDER_ITEMS;

public class PrecisionProspectingTest {
    public static void main(String[] args) {
        new PrecisionProspecting();
        assert RENDER_ITEMS.isEmpty();
        // Marking the mod loaded sends the second construction into the RegisterMoldItem branch,
        // which must leave RENDER_ITEMS with exactly three fired-to-table pairs.
        net.minecraftforge.fml.ModList.LOADED.add("tfcchannelcasting");
        new PrecisionProspecting();
        assert RENDER_ITEMS.equals(java.util.Map.of(FIRED_PROSHAMMER_MOLD.getId(), PROSHAMMER_TABLE_MOLD,
                FIRED_PROSDRILL_MOLD.getId(), PROSDRILL_TABLE_MOLD,
                FIRED_MINERAL_PROSPECTOR_MOLD.getId(), MINPROS_TABLE_MOLD));
    }
}
