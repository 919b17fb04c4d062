/*
 * Plain item with no behavior beyond Item, registered as "etui".
 */
package net.mcreator.pe.item;

import net.minecraft.world.item.Item;

public class EtuiItem extends Item {
	public EtuiItem(Item.Properties properties) {
		super(properties);
	}
}
