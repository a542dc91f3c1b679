// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.of("minecraft", "natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = ResourceKey.of("minecraft", "redstone_blocks");
}
