// Stand-in for KubeJS's HandheldItemBuilder.
package dev.latvian.mods.kubejs.item.custom;

import net.minecraft.world.item.Item;

public abstract class HandheldItemBuilder {
    public net.minecraft.world.item.Tier toolTier;
    public float attackDamageBaseline, speedBaseline;

    /**
     * The id argument is dropped here, while KubeJS's builder keeps it.
     */
    public HandheldItemBuilder(Object id, float damage, float speed) {
        attackDamageBaseline = damage;
        speedBaseline = speed;
    }

    public Item.Properties createItemProperties() {
        return new Item.Properties();
    }

    public abstract Item createObject();
}
