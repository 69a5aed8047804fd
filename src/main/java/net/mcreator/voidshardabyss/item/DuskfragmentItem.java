/*
 * Registers an uncommon item kind that stacks up to 64.
 */
package net.mcreator.voidshardabyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuskfragmentItem extends Item {
	public DuskfragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
