// Stand-in for the game's MenuType.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;

public record MenuType<T extends AbstractContainerMenu>(BiFunction<Integer, Inventory, T> constructor, FeatureFlags flags) {
	public T create(int containerId, Inventory inventory) {
		return constructor.apply(containerId, inventory);
	}
}
