/*
 * A plain item type with no behaviour beyond its properties.
 */
package net.mcreator.voidshardabyss.item;

import net.minecraft.world.item.Item;

public class AbyssportalItem extends Item {
	public AbyssportalItem(Item.Properties properties) {
		super(properties);
	}
}
