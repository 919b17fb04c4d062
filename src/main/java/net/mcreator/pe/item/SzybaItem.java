/*
 * Plain item with no behavior beyond Item, registered as "szyba".
 */
package net.mcreator.pe.item;

import net.minecraft.world.item.Item;

public class SzybaItem extends Item {
	public SzybaItem(Item.Properties properties) {
		super(properties);
	}
}
