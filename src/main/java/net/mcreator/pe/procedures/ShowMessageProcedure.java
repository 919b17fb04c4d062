/*
 * Shows a fixed text to a player as an action-bar overlay rather than in chat; null and non-player
 * entities are ignored.
 */
package net.mcreator.pe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShowMessageProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player) {
			// Only the server side sends the message; client-side calls do nothing.
			if (!_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("why you write this?"), true);
			}
		}
	}
}
