/*
 * Passes the same integers as MineralProspectorItem (30, 3, 12, 10), but with TerraFirmaCraft's
 * PROSPECTABLE block tag, up to ProspectorItem.
 */
package com.caldalin.precisionprospecting.items;

import net.dries007.tfc.common.TFCTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class ProsHammerItem extends ProspectorItem {
    public ProsHammerItem(Tier tier, float attackDamageBaseline, float speedBaseline, Item.Properties props) {
        super(tier, attackDamageBaseline, speedBaseline, props, 30, 3, 12, 10, TFCTags.Blocks.PROSPECTABLE);
    }
}
