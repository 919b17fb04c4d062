/*
 * Plain item with no behavior beyond Item, registered as "kable".
 */
package net.mcreator.pe.item;

import net.minecraft.world.item.Item;

public class KableItem extends Item {
	public KableItem(Item.Properties properties) {
		super(properties);
	}
}
