/*
 * Lets KubeJS scripts define a handheld item that is built as a ProsHammerItem from the builder's
 * tier, damage, speed and properties.
 */
package com.caldalin.precisionprospecting.integration.kubejs;

import com.caldalin.precisionprospecting.items.ProsHammerItem;

import dev.latvian.mods.kubejs.item.custom.HandheldItemBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ProsHammerItemBuilder extends HandheldItemBuilder {
    public ProsHammerItemBuilder(ResourceLocation resourceLocation) {
        super(resourceLocation, 3F, -2.4f);
    }

    @Override
    public Item createObject() {
        // The damage baseline is cast to int, so any fraction is lost: for example, 4.7 becomes 4.
        return new ProsHammerItem(toolTier, (int)attackDamageBaseline, speedBaseline, createItemProperties());
    }
}
