package net.valvitix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValviTixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nik_and_isaac");
	/**
	 * The registry name and the ResourceLocation given to the SoundEvent are the same id, and
	 * changing one without the other splits them.
	 * The ResourceLocation repeats the registered path, so each sound's name and its id always
	 * match. Sound paths are separate from block ids, which is why "n_and_i_intro" differs from
	 * "nand_i_inro".
	 */
	public static final RegistryObject<SoundEvent> GOC_INTRO = REGISTRY.register("goc_intro", () -> SoundEvent.m_262824_(new ResourceLocation("nik_and_isaac", "goc_intro")));
	public static final RegistryObject<SoundEvent> N_AND_I_INTRO = REGISTRY.register("n_and_i_intro", () -> SoundEvent.m_262824_(new ResourceLocation("nik_and_isaac", "n_and_i_intro")));
}
