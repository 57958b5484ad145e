/*
 * A ProspectorItem variant that passes four fixed numbers and TFC's prospectable block tag to its
 * parent.
 */
package com.caldalin.precisionprospecting.items;

import net.dries007.tfc.common.TFCTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class ProsDrillItem extends ProspectorItem {
    public ProsDrillItem(Tier tier, float attackDamageBaseline, float speedBaseline, Item.Properties props) {
        // These values apply to every drill, including KubeJS-built ones, because the builder
        // forwards none of them.
        super(tier, attackDamageBaseline, speedBaseline, props, 30, 3, 12, 10, TFCTags.Blocks.PROSPECTABLE);
    }
}
