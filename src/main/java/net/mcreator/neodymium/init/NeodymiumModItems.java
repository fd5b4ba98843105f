/*
 * Registers the mod's items in one deferred item registry under the "neodymium" namespace. Two are
 * block items made through the block helper from the entries in NeodymiumModBlocks; the rest come
 * from their own classes. Each supplier runs only when Forge fires item registration, which
 * follows block registration, so block items can resolve their block with get(). The tab class
 * reads these fields to fill creative tabs.
 */
package net.mcreator.neodymium.init;

import net.mcreator.neodymium.item.NeodymiumFragmentItem;
import net.mcreator.neodymium.item.NeodymiumIngotItem;
import net.mcreator.neodymium.item.NeodymiumarmorItem;
import net.mcreator.neodymium.item.NeodymiumaxeItem;
import net.mcreator.neodymium.item.NeodymiumhoeItem;
import net.mcreator.neodymium.item.NeodymiumpickaxeItem;
import net.mcreator.neodymium.item.NeodymiumshovelItem;
import net.mcreator.neodymium.item.NeodymiumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeodymiumModItems {
	/**
	 * Declared first because the fields below register into it during static initialisation;
	 * placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neodymium");
	/**
	 * Reading NeodymiumModBlocks.NEODYMIUM here loads that class, so its block entry and id exist
	 * before this item takes its name from them.
	 */
	public static final RegistryObject<Item> NEODYMIUM = block(NeodymiumModBlocks.NEODYMIUM);
	public static final RegistryObject<Item> NEODYMIUM_FRAGMENT = REGISTRY.register("neodymium_fragment", () -> new NeodymiumFragmentItem());
	public static final RegistryObject<Item> NEODYMIUM_BLOCK = block(NeodymiumModBlocks.NEODYMIUM_BLOCK);
	public static final RegistryObject<Item> NEODYMIUM_INGOT = REGISTRY.register("neodymium_ingot", () -> new NeodymiumIngotItem());
	public static final RegistryObject<Item> NEODYMIUMPICKAXE = REGISTRY.register("neodymiumpickaxe", () -> new NeodymiumpickaxeItem());
	public static final RegistryObject<Item> NEODYMIUMSWORD = REGISTRY.register("neodymiumsword", () -> new NeodymiumswordItem());
	public static final RegistryObject<Item> NEODYMIUMAXE = REGISTRY.register("neodymiumaxe", () -> new NeodymiumaxeItem());
	public static final RegistryObject<Item> NEODYMIUMSHOVEL = REGISTRY.register("neodymiumshovel", () -> new NeodymiumshovelItem());
	public static final RegistryObject<Item> NEODYMIUMHOE = REGISTRY.register("neodymiumhoe", () -> new NeodymiumhoeItem());
	public static final RegistryObject<Item> NEODYMIUMARMOR_HELMET = REGISTRY.register("neodymiumarmor_helmet", () -> new NeodymiumarmorItem.Helmet());
	public static final RegistryObject<Item> NEODYMIUMARMOR_CHESTPLATE = REGISTRY.register("neodymiumarmor_chestplate", () -> new NeodymiumarmorItem.Chestplate());
	public static final RegistryObject<Item> NEODYMIUMARMOR_LEGGINGS = REGISTRY.register("neodymiumarmor_leggings", () -> new NeodymiumarmorItem.Leggings());
	public static final RegistryObject<Item> NEODYMIUMARMOR_BOOTS = REGISTRY.register("neodymiumarmor_boots", () -> new NeodymiumarmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the item's name from the block's registry id, so block and item share a name.
		// block.get() sits inside the supplier because the block exists only once block
		// registration has run. A name already registered here makes register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
