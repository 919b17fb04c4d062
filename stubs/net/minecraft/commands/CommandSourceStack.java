// Stand-in for the game's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Entity getEntity, Level getUnsidedLevel) {
}
