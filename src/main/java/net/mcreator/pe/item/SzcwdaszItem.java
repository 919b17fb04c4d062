/*
 * Item subclass adding no behaviour; properties pass straight to Item.
 */
package net.mcreator.pe.item;

import net.minecraft.world.item.Item;

public class SzcwdaszItem extends Item {
	public SzcwdaszItem(Item.Properties properties) {
		super(properties);
	}
}
