/*
 * Declares the pe block register and its one block, ruter, a plain Block with default properties
 * that is created when PeMod attaches the register.
 */
package net.mcreator.pe.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pe");
	public static final DeferredHolder<Block, Block> RUTER = REGISTRY.registerBlock("ruter", Block::new, Block.Properties.of());
}
