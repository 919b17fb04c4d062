/*
 * Declares the mod's own "phones" creative tab and also adds its items to three vanilla tabs. The
 * custom tab's contents and icon are suppliers, evaluated only when the tab is built, after items
 * exist.
 */
package net.mcreator.pe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is delivered on the mod bus, hence the MOD bus setting.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pe");
	/**
	 * Items appear in the tab in the order they are accepted; the icon is built lazily from
	 * NOKIA_3310, so it needs that item registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHONES = REGISTRY.register("phones", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pe.phones")).icon(() -> new ItemStack(PeModItems.NOKIA_3310.get())).displayItems((parameters, tabData) -> {
		tabData.accept(PeModItems.DYSK.get());
		tabData.accept(PeModItems.ETUI.get());
		tabData.accept(PeModItems.KABLE.get());
		tabData.accept(PeModItems.PRAD.get());
		tabData.accept(PeModItems.FC.get());
		tabData.accept(PeModItems.SDF.get());
		tabData.accept(PeModItems.SZYBA.get());
		tabData.accept(PeModItems.TELE.get());
		// The router is listed through its block's item form rather than the PeModItems field.
		tabData.accept(PeModBlocks.RUTER.get().asItem());
		tabData.accept(PeModItems.BATERIA.get());
		tabData.accept(PeModItems.NOKIA_3310.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone tab gets nine items, leaving out PRAD, RUTER and SZCWDASZ.
			tabData.accept(PeModItems.DYSK.get());
			tabData.accept(PeModItems.ETUI.get());
			tabData.accept(PeModItems.KABLE.get());
			tabData.accept(PeModItems.FC.get());
			tabData.accept(PeModItems.SDF.get());
			tabData.accept(PeModItems.SZYBA.get());
			tabData.accept(PeModItems.TELE.get());
			tabData.accept(PeModItems.BATERIA.get());
			tabData.accept(PeModItems.NOKIA_3310.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab adds NOKIA_3310 only when the viewer is allowed to see operator
			// items.
			if (tabData.hasPermissions()) {
				tabData.accept(PeModItems.NOKIA_3310.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// SZCWDASZ goes only into the food tab, not the custom phones tab.
			tabData.accept(PeModItems.SZCWDASZ.get());
		}
	}
}
