/*
 * Holds a deferred block register for the adorablecheeseblock namespace with a single entry whose
 * supplier builds the block only when the register runs.
 */
package net.mcreator.adorablecheeseblock.init;

import net.mcreator.adorablecheeseblock.block.CheeseBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdorablecheeseblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adorablecheeseblock");
	/**
	 * Calling CHEESE_BLOCK.get() before registration has run throws.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
}
