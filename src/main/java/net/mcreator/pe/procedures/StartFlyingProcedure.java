/*
 * Switches a player into flying mode and pushes the changed abilities; null and non-player
 * entities are ignored.
 */
package net.mcreator.pe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StartFlyingProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player) {
			_player.getAbilities().flying = true;
			// Called after setting the flag so the new flying state is sent out to the client.
			_player.onUpdateAbilities();
		}
	}
}
