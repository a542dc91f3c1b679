// Stand-in for Minecraft's random patch config.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Unlike Minecraft, no tries or spread settings.
 */
public record RandomPatchConfiguration(ConfiguredFeature<?, ?> feature) {
	public static final Object f_67902_ = new Object();
}
