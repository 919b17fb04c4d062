// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only three of the game's tab keys exist here.
	 */
	public static final ResourceKey REDSTONE_BLOCKS = new ResourceKey("redstone_blocks"),
			OP_BLOCKS = new ResourceKey("op_blocks"), FOOD_AND_DRINKS = new ResourceKey("food_and_drinks");
}
