// Stand-in for TerraFirmaCraft's TFCTags.
package net.dries007.tfc.common;

import net.minecraft.tags.TagKey;

public class TFCTags {
    public static class Blocks {
        public static final TagKey<net.minecraft.world.level.block.Block> PROSPECTABLE = new TagKey<>(new net.minecraft.resources.ResourceLocation("tfc", "prospectable"));
    }
}
