/*
 * Declares every item of the "pe" namespace as a deferred entry in one shared register, so the
 * instances are created only when the registry event fires. Standalone items go through register,
 * which builds each from fresh default properties, while the block item is named after its block
 * and wraps it.
 */
package net.mcreator.pe.init;

import java.util.function.Function;

import net.mcreator.pe.item.BateriaItem;
import net.mcreator.pe.item.DyskItem;
import net.mcreator.pe.item.EtuiItem;
import net.mcreator.pe.item.FcItem;
import net.mcreator.pe.item.KableItem;
import net.mcreator.pe.item.Nokia3310Item;
import net.mcreator.pe.item.PradItem;
import net.mcreator.pe.item.SdfItem;
import net.mcreator.pe.item.SzcwdaszItem;
import net.mcreator.pe.item.SzybaItem;
import net.mcreator.pe.item.TeleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeModItems {
	/**
	 * Shared by all fields below; each static initializer adds its entry here in declaration
	 * order, so REGISTRY must be initialized before them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pe");
	public static final DeferredItem<Item> DYSK = register("dysk", DyskItem::new);
	public static final DeferredItem<Item> ETUI = register("etui", EtuiItem::new);
	public static final DeferredItem<Item> KABLE = register("kable", KableItem::new);
	public static final DeferredItem<Item> PRAD = register("prad", PradItem::new);
	public static final DeferredItem<Item> FC = register("fc", FcItem::new);
	public static final DeferredItem<Item> SDF = register("sdf", SdfItem::new);
	public static final DeferredItem<Item> SZYBA = register("szyba", SzybaItem::new);
	public static final DeferredItem<Item> TELE = register("tele", TeleItem::new);
	/**
	 * The item id is taken from the block's registry path, so block and item share one name;
	 * PeModBlocks.RUTER must already exist when this line runs.
	 */
	public static final DeferredItem<Item> RUTER = block(PeModBlocks.RUTER);
	public static final DeferredItem<Item> BATERIA = register("bateria", BateriaItem::new);
	public static final DeferredItem<Item> NOKIA_3310 = register("nokia_3310", Nokia3310Item::new);
	public static final DeferredItem<Item> SZCWDASZ = register("szcwdasz", SzcwdaszItem::new);

	/**
	 * Each call gets its own new Item.Properties, so one item's settings never reach another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda, so it runs only at registration, after the
		// block itself is registered; for an id such as pe:ruter the item is registered as
		// "ruter".
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
