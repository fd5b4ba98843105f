/*
 * Builds the mod's own creative tab and adds three tools to a vanilla tab. The tab is a deferred
 * registry entry whose builder gets a title Component from "item_group.neodymium.neodymium_c", an
 * ItemStack supplier made from the neodymium block, a callback listing ten entries, and a search
 * bar. The static handler is found through the mod-bus subscriber annotation; it receives the
 * contents event for every tab and acts on only one.
 */
package net.mcreator.neodymium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeodymiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neodymium");
	public static final RegistryObject<CreativeModeTab> NEODYMIUM_C = REGISTRY.register("neodymium_c",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neodymium.neodymium_c")).m_257737_(() -> new ItemStack(NeodymiumModBlocks.NEODYMIUM.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call hands tabData one item, and entries appear in call order; the
						// two blocks go in through m_5456_() on the block instead of through the
						// item fields in NeodymiumModItems.
						tabData.m_246326_(NeodymiumModBlocks.NEODYMIUM.get().m_5456_());
						tabData.m_246326_(NeodymiumModItems.NEODYMIUM_FRAGMENT.get());
						tabData.m_246326_(NeodymiumModBlocks.NEODYMIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(NeodymiumModItems.NEODYMIUM_INGOT.get());
						tabData.m_246326_(NeodymiumModItems.NEODYMIUMPICKAXE.get());
						tabData.m_246326_(NeodymiumModItems.NEODYMIUMSWORD.get());
						tabData.m_246326_(NeodymiumModItems.NEODYMIUMARMOR_HELMET.get());
						tabData.m_246326_(NeodymiumModItems.NEODYMIUMARMOR_CHESTPLATE.get());
						tabData.m_246326_(NeodymiumModItems.NEODYMIUMARMOR_LEGGINGS.get());
						tabData.m_246326_(NeodymiumModItems.NEODYMIUMARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());

	// Adds the axe, shovel and hoe to the vanilla tools tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so the three items go only into the vanilla tab that
		// matches f_256869_, and events for every other tab pass through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NeodymiumModItems.NEODYMIUMAXE.get());
			tabData.m_246326_(NeodymiumModItems.NEODYMIUMSHOVEL.get());
			tabData.m_246326_(NeodymiumModItems.NEODYMIUMHOE.get());
		}
	}
}
