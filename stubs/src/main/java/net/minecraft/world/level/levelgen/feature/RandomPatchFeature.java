// Stand-in for Minecraft's random patch.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Places once at the origin, not Minecraft's spread of tries.
		return context.m_159778_().feature().place(context.m_159774_(), context.m_159777_());
	}
}
