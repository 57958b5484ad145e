/*
 * Base class for the prospecting items: subclasses fix the four integers and the block tag as
 * constants, and the item properties are handed to Item's constructor.
 */
package com.caldalin.precisionprospecting.items;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;

public class ProspectorItem extends Item {
    public ProspectorItem(Tier tier, float attackDamageBaseline, float speedBaseline, Item.Properties props, int first, int second, int third, int fourth, TagKey<Block> prospectable) {
        super(props);
    }
}
