/*
 * Prospector item that passes the fixed integers 30, 3, 12 and 10 and this mod's
 * PROSPECTABLE_MINERAL block tag up to ProspectorItem.
 */
package com.caldalin.precisionprospecting.items;

import com.caldalin.precisionprospecting.Tags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class MineralProspectorItem extends ProspectorItem {
    public MineralProspectorItem(Tier tier, float attackDamageBaseline, float speedBaseline, Item.Properties props) {
        super(tier, attackDamageBaseline, speedBaseline, props, 30, 3, 12, 10, Tags.Blocks.PROSPECTABLE_MINERAL);
    }
}
