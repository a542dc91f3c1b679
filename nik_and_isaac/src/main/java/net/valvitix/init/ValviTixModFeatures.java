/*
 * Registers this mod's world-generation features in one deferred register under the nik_and_isaac
 * namespace, each built lazily by its supplier.
 */
package net.valvitix.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valvitix.world.features.TreelemonFeature;
import net.valvitix.world.features.plants.LemonSaplingFeature;

@Mod.EventBusSubscriber
public class ValviTixModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nik_and_isaac");
	/**
	 * Passing the method reference defers the call, so LemonSaplingFeature's static holders stay
	 * null until the register invokes this supplier.
	 */
	public static final RegistryObject<Feature<?>> LEMON_SAPLING = REGISTRY.register("lemon_sapling", LemonSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> TREELEMON = REGISTRY.register("treelemon", TreelemonFeature::feature);
}
