/*
 * Adds /rowy to the command dispatcher whenever commands are registered, and passes an entity to
 * ShowMessageProcedure, using a fake player when the source has none.
 */
package net.mcreator.pe.command;

import net.mcreator.pe.procedures.ShowMessageProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Registers the no-argument command /rowy, which runs ShowMessageProcedure with the command source's
 * entity.
 */
@EventBusSubscriber
public class RowyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("rowy").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, gets the level's fake player,
			// so the procedure receives a non-null entity whenever the level is a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ShowMessageProcedure.execute(entity);
			// The command always reports 0 as its result, whatever the procedure did.
			return 0;
		}));
	}
}
