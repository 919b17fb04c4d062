// Stand-in for the game's Player: keeps the lines it is shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<String> shown = new ArrayList<>();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	// Sends the abilities to the client; this host has none.
	public void onUpdateAbilities() {
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		shown.add((actionBar ? "action bar: " : "chat: ") + message.getString());
	}

	public static class Abilities {
		public boolean flying;
	}
}
