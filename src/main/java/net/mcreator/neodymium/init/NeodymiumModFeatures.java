/*
 * Registers one world-generation feature in a deferred feature registry under the "neodymium"
 * namespace.
 */
package net.mcreator.neodymium.init;

import net.mcreator.neodymium.world.features.ores.NeodymiumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NeodymiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "neodymium");
	/**
	 * The constructor reference is the supplier, so the feature object is built only when Forge
	 * fires feature registration.
	 */
	public static final RegistryObject<Feature<?>> NEODYMIUM = REGISTRY.register("neodymium", NeodymiumFeature::new);
}
