/*
 * Item that resists fire, stays in the grid after crafting and counts as the right tool for every
 * block.
 */
package net.mcreator.pe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Nokia3310Item extends Item {
	public Nokia3310Item(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new one-item stack is left behind, so recipes using it never use it up.
		return new ItemStack(this);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// True for any block state, so blocks that require a tool still drop items when broken
		// with it.
		return true;
	}
}
