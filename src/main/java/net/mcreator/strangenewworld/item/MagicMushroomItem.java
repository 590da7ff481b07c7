/*
 * Item whose constructor replaces the caller's rarity and stack size with epic and one per stack.
 */
package net.mcreator.strangenewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicMushroomItem extends Item {
    public MagicMushroomItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }
}
