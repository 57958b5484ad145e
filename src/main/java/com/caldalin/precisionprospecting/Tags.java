/*
 * Holds the mod's block tag key precisionprospecting:prospectable_mineral, nested under Blocks so
 * code refers to it as Tags.Blocks.PROSPECTABLE_MINERAL.
 */
package com.caldalin.precisionprospecting;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {

    public static class Blocks {
        /**
         * Typed to Block, so it can only be tested against blocks.
         */
        public static final TagKey<Block> PROSPECTABLE_MINERAL = TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("precisionprospecting", "prospectable_mineral"));
    }
}
