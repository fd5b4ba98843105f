/*
 * JUnit tests that load the mod once, then check the registry count, block items, the tab's title,
 * icon and ordered entries, items added to another tab by event, tool tooltips, the armour set and
 * ore placement per dimension, all against the static state that single load filled.
 */
package net.mcreator.neodymium;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.neodymium.init.NeodymiumModItems.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.neodymium.init.NeodymiumModBlocks;
import net.mcreator.neodymium.init.NeodymiumModFeatures;
import net.mcreator.neodymium.init.NeodymiumModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeodymiumModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class; a second load would construct the mod again and add every listener
		// to the static bus twice.
		ModLoader.load(NeodymiumMod.class);
	}

	@Test
	void registersEveryEntryAndTheBlockItems() {
		// The objects these tests name add up to 17: 13 items, 2 blocks, 1 tab and 1 feature, so
		// any extra or missing entry fails here.
		assertEquals(17, ModLoader.REGISTRY.size());
		// A block's m_5456_ reads Item.BY_BLOCK, which BlockItem fills when built, so this holds
		// only because items are created after blocks.
		assertSame(NEODYMIUM.get(), NeodymiumModBlocks.NEODYMIUM.get().m_5456_());
		assertSame(NEODYMIUM_BLOCK.get(), NeodymiumModBlocks.NEODYMIUM_BLOCK.get().m_5456_());
	}

	@Test
	void neodymiumTabShowsTitleIconAndTenEntriesInOrder() {
		CreativeModeTab tab = NeodymiumModTabs.NEODYMIUM_C.get();
		assertEquals("item_group.neodymium.neodymium_c", tab.title.getString());
		assertSame(NEODYMIUM.get(), tab.icon.get().m_41720_());
		// items() replays the tab's generator, so this list fixes both contents and order.
		assertEquals(List.of(NEODYMIUM.get(), NEODYMIUM_FRAGMENT.get(), NEODYMIUM_BLOCK.get(), NEODYMIUM_INGOT.get(), NEODYMIUMPICKAXE.get(), NEODYMIUMSWORD.get(), NEODYMIUMARMOR_HELMET.get(),
				NEODYMIUMARMOR_CHESTPLATE.get(), NEODYMIUMARMOR_LEGGINGS.get(), NEODYMIUMARMOR_BOOTS.get()), tab.items());
	}

	@Test
	void toolsTabAloneReceivesAxeShovelAndHoe() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// Both events reach every listener on the same mod bus; only the first key may collect
		// items.
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(NEODYMIUMAXE.get(), NEODYMIUMSHOVEL.get(), NEODYMIUMHOE.get()), tools.items);
		assertEquals(List.of(), combat.items);
	}

	@Test
	void eachToolAppendsItsOwnTooltipLineAndGlints() {
		Set<String> lines = new HashSet<>();
		for (RegistryObject<Item> tool : List.of(NEODYMIUMPICKAXE, NEODYMIUMSWORD, NEODYMIUMAXE, NEODYMIUMSHOVEL, NEODYMIUMHOE)) {
			List<Component> tooltip = new ArrayList<>();
			ItemStack stack = new ItemStack(tool.get());
			// Level and flag are passed as null, so tooltip code must not touch them.
			tool.get().m_7373_(stack, null, tooltip, null);
			assertEquals(1, tooltip.size());
			lines.add(tooltip.get(0).getString());
			assertTrue(tool.get().m_5812_(stack));
		}
		assertEquals(5, lines.size());
	}

	@Test
	void armourIsFourPiecesOfOneMaterial() {
		List<ArmorItem> armour = List.of(NEODYMIUMARMOR_HELMET, NEODYMIUMARMOR_CHESTPLATE, NEODYMIUMARMOR_LEGGINGS, NEODYMIUMARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		assertEquals(List.of(ArmorItem.Type.values()), armour.stream().map(piece -> piece.type).toList());
		// Classes, not instances, are compared, since each piece's constructor builds its own
		// material object.
		assertEquals(1, armour.stream().map(piece -> piece.material.getClass()).distinct().count());
	}

	@Test
	void oreGeneratesOnlyInTheOverworld() {
		OreFeature feature = (OreFeature) NeodymiumModFeatures.NEODYMIUM.get();
		// The lambda supplies the context's level, a Level holding the given key; placement must
		// succeed for the first key and fail for the second.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
	}
}
