// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge's fields here are registries, with their keys under Keys; these are keys.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = ResourceKey.of("minecraft", "sound_event");
	public static final ResourceKey<Block> BLOCKS = ResourceKey.of("minecraft", "block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.of("minecraft", "item");
	public static final ResourceKey<Feature<?>> FEATURES = ResourceKey.of("minecraft", "worldgen/feature");
}
