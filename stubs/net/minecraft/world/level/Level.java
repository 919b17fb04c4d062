// Stand-in for the game's Level; any level but a server level is client-side.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public class Level {
	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}
}
