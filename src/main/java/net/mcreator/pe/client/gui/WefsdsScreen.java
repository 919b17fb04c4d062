/*
 * Client screen for the wefsds menu that adds nothing to the base container screen except a flat
 * grey panel.
 */
package net.mcreator.pe.client.gui;

import net.mcreator.pe.world.inventory.WefsdsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WefsdsScreen extends AbstractContainerScreen<WefsdsMenu> {
	public WefsdsScreen(WefsdsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The fill spans leftPos, topPos to imageWidth by imageHeight, so it follows the base screen's
	 * size and position.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No texture: the panel is a plain grey fill.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
