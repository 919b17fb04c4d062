/*
 * Declares the pe menu register with one menu type, wefsds, which builds a WefsdsMenu from a
 * container id and an inventory.
 */
package net.mcreator.pe.init;

import net.mcreator.pe.world.inventory.WefsdsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pe");
	/**
	 * WefsdsMenu's constructor reads this holder, so menus can exist only after this register is
	 * attached.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WefsdsMenu>> WEFSDS = REGISTRY.register("wefsds", () -> new MenuType<>(WefsdsMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
