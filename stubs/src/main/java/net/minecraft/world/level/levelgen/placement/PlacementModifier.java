// Stand-in for Minecraft's placement modifier.
package net.minecraft.world.level.levelgen.placement;

/**
 * Has no position logic here, unlike Minecraft.
 */
public interface PlacementModifier {
}
