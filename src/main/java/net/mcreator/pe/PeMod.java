package net.mcreator.pe;

import net.mcreator.pe.init.PeModBlocks;
import net.mcreator.pe.init.PeModItems;
import net.mcreator.pe.init.PeModMenus;
import net.mcreator.pe.init.PeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pe")
public class PeMod {
	public PeMod(IEventBus modEventBus) {
		// Blocks before items: the router's item is built from its block.
		PeModBlocks.REGISTRY.register(modEventBus);
		PeModItems.REGISTRY.register(modEventBus);
		PeModTabs.REGISTRY.register(modEventBus);
		PeModMenus.REGISTRY.register(modEventBus);
	}
}
