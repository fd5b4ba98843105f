/*
 * Declares the mod's two blocks in a deferred block registry under the "neodymium" namespace; the
 * RegistryObject fields resolve to block instances only after Forge runs block registration.
 */
package net.mcreator.neodymium.init;

import net.mcreator.neodymium.block.NeodymiumBlock;
import net.mcreator.neodymium.block.NeodymiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeodymiumModBlocks {
	/**
	 * Must stay above the fields that register into it, because static fields initialise top to
	 * bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neodymium");
	public static final RegistryObject<Block> NEODYMIUM = REGISTRY.register("neodymium", () -> new NeodymiumBlock());
	public static final RegistryObject<Block> NEODYMIUM_BLOCK = REGISTRY.register("neodymium_block", () -> new NeodymiumBlockBlock());
}
