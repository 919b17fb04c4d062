// Stand-in for the game's server start and NeoForge's mod loader.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;
import net.mcreator.pe.init.PeModItems;
import net.mcreator.pe.init.PeModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Main {
	public static IEventBus modBus;
	public static CommandDispatcher<CommandSourceStack> commands;

	// The loader's part: builds the mod beside neoforge.mods.toml and registers its subscribers.
	public static void load(Dist dist) throws Exception {
		modBus = BusBuilder.builder().build();
		var gameBus = BusBuilder.builder().build();
		var root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		gameBus.post(new RegisterCommandsEvent(commands = new CommandDispatcher<>()));
	}

	/**
	 * Prints the phones tab and three vanilla tabs by item id, then runs each stdin line as a
	 * command for one player, printing what it was shown and whether it flies; the game's Main
	 * launches a dedicated server instead.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.DEDICATED_SERVER);
		var ids = new HashMap<>();
		PeModItems.REGISTRY.entries.forEach(item -> ids.put(item.get(), item.getId()));
		var phones = new ArrayList<>();
		PeModTabs.PHONES.get().displayItems.accept(null, phones::add);
		System.out.println("phones " + phones.stream().map(ids::get).toList());
		for (var tab : List.of(CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.OP_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(tab.location() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab, true)).items.stream().map(ids::get).toList());
		var level = new ServerLevel();
		var player = new Player(level);
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				commands.execute(in.nextLine().strip().replaceFirst("^/", ""), new CommandSourceStack(player, level));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			player.shown.forEach(System.out::println);
			player.shown.clear();
			System.out.println("flying: " + player.getAbilities().flying);
		}
	}
}
