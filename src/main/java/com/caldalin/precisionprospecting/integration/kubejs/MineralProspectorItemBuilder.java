/*
 * Lets KubeJS scripts define a handheld item that is built as a MineralProspectorItem from the
 * tier, damage, speed and properties set on the builder.
 */
package com.caldalin.precisionprospecting.integration.kubejs;

import com.caldalin.precisionprospecting.items.MineralProspectorItem;

import dev.latvian.mods.kubejs.item.custom.HandheldItemBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MineralProspectorItemBuilder extends HandheldItemBuilder {
    public MineralProspectorItemBuilder(ResourceLocation resourceLocation) {
        // Damage 3 and speed -2.4 are defaults that a script can change before the item is
        // created.
        super(resourceLocation, 3F, -2.4f);
    }

    @Override
    public Item createObject() {
        // The cast drops any fraction of the damage, so 3.5 becomes 3.
        return new MineralProspectorItem(toolTier, (int)attackDamageBaseline, speedBaseline, createItemProperties());
    }
}
