/*
 * Slotless container for the wefsds screen, created through the registered wefsds menu type.
 */
package net.mcreator.pe.world.inventory;

import net.mcreator.pe.init.PeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WefsdsMenu extends AbstractContainerMenu {
	public WefsdsMenu(int id, Inventory inv) {
		// PeModMenus must be registered first, since get() on an unbound holder throws.
		super(PeModMenus.WEFSDS.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Valid for every player, wherever they stand.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// No slots, so nothing to move.
		return ItemStack.EMPTY;
	}
}
