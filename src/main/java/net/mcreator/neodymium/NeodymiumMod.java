/*
 * Mod entry point whose constructor hands the one mod event bus to four deferred registers for
 * blocks, items, tabs and features; their entries are only created later, when the bus posts
 * registration events.
 */
package net.mcreator.neodymium;

import net.mcreator.neodymium.init.NeodymiumModBlocks;
import net.mcreator.neodymium.init.NeodymiumModFeatures;
import net.mcreator.neodymium.init.NeodymiumModItems;
import net.mcreator.neodymium.init.NeodymiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neodymium")
public class NeodymiumMod {
	public NeodymiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeodymiumModBlocks.REGISTRY.register(bus);
		NeodymiumModItems.REGISTRY.register(bus);
		NeodymiumModTabs.REGISTRY.register(bus);
		NeodymiumModFeatures.REGISTRY.register(bus);
	}
}
