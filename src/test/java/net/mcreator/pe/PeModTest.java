/*
 * JUnit tests that reload the pe mod through Main before each test and drive it through Main's
 * command dispatcher, mod-bus events and registered holders; run and tab wrap command execution
 * and the collection of a vanilla tab's items.
 */
package net.mcreator.pe;

import static net.mcreator.pe.init.PeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.pe.client.gui.WefsdsScreen;
import net.mcreator.pe.init.PeModBlocks;
import net.mcreator.pe.init.PeModMenus;
import net.mcreator.pe.init.PeModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PeModTest {
	/**
	 * Each test gets fresh buses and a fresh dispatcher.
	 */
	@BeforeEach
	void load() throws Exception {
		Main.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Returns the given entity, so a test can inspect it or chain another command on it.
	 */
	static <E extends Entity> E run(String command, E entity, Level level) {
		Main.commands.execute(command, new CommandSourceStack(entity, level));
		return entity;
	}

	/**
	 * op becomes the event's hasPermissions flag.
	 */
	static List<?> tab(ResourceKey key, boolean op) {
		return Main.modBus.post(new BuildCreativeModeTabContentsEvent(key, op)).items;
	}

	@Test
	void routerItemIsItsBlocksItem() {
		assertEquals("ruter", RUTER.getId().getPath());
		assertSame(RUTER.get(), PeModBlocks.RUTER.get().asItem());
	}

	@Test
	void phonesTab() throws Exception {
		var tab = PeModTabs.PHONES.get();
		var items = new ArrayList<>();
		// Records the items in the order the tab's callback accepts them.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(DYSK, ETUI, KABLE, PRAD, FC, SDF, SZYBA, TELE, RUTER, BATERIA, NOKIA_3310).stream().map(i -> i.get()).toList(), items);
		assertSame(NOKIA_3310.get(), tab.icon.get().getItem());
		// The title's text, which for a translatable title here is its key, must occur in
		// en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/pe/lang/en_us.json").readAllBytes()).contains(tab.title.getString()));
	}

	@Test
	void vanillaTabs() {
		assertEquals(9, tab(CreativeModeTabs.REDSTONE_BLOCKS, true).size());
		// NOKIA_3310 goes to op_blocks only when permissions are granted.
		assertEquals(List.of(NOKIA_3310.get()), tab(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(SZCWDASZ.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS, true));
	}

	@Test
	void rowy() {
		// On a plain Level isClientSide is true, so no message is sent.
		assertEquals(List.of("action bar: why you write this?"), run("rowy", new Player(new ServerLevel()), null).shown);
		assertEquals(List.of(), run("rowy", new Player(new Level()), null).shown);
	}

	@Test
	void zjedz() {
		assertTrue(run("zjedz", new Player(null), null).getAbilities().flying);
	}

	@Test
	void commandsWithoutPlayerDoNothing() {
		// Runs rowy with no entity, then zjedz on the null that run returns; the test passes if
		// nothing throws.
		for (var level : List.of(new ServerLevel(), new Level()))
			run("zjedz", run("rowy", null, level), level);
		run("zjedz", new Entity(null), null);
	}

	@Test
	void nokia() {
		var nokia = NOKIA_3310.get();
		var used = new ItemStack(nokia);
		assertTrue(nokia.fireResistant && nokia.isCorrectToolForDrops(used, null));
		// The remainder must be a new stack of the same item; ItemStack equality compares the
		// item.
		assertNotSame(used, nokia.getCraftingRemainder(used));
		assertEquals(used, nokia.getCraftingRemainder(used));
	}

	@Test
	void wefsdsScreenOnClientOnly() throws Exception {
		// No screen is registered on the server side.
		assertEquals(0, Main.modBus.post(new RegisterMenuScreensEvent()).screens.size());
		// Reloading rebinds the holders, so WEFSDS is read only after it.
		Main.load(Dist.CLIENT);
		var menu = PeModMenus.WEFSDS.get().create(0, null);
		var screen = Main.modBus.post(new RegisterMenuScreensEvent()).screens.get(PeModMenus.WEFSDS.get()).create(menu, null, null);
		assertSame(menu, assertInstanceOf(WefsdsScreen.class, screen).menu);
	}
}
