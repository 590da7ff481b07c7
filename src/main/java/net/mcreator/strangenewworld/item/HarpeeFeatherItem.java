/*
 * Item whose constructor replaces the caller's rarity and stack size with rare and sixteen per
 * stack.
 */
package net.mcreator.strangenewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarpeeFeatherItem extends Item {
    public HarpeeFeatherItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(16));
    }
}
