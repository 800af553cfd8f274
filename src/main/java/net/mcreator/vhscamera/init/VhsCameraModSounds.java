/*
 * Holds the sound-event deferred register for vhs_camera and queues one sound, vhs, named by the
 * location vhs_camera:vhs.
 */
package net.mcreator.vhscamera.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VhsCameraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vhs_camera");
	/**
	 * The SoundEvent is built inside the supplier, so it is created only when the sound registry
	 * event runs.
	 */
	public static final RegistryObject<SoundEvent> VHS = REGISTRY.register("vhs", () -> SoundEvent.m_262824_(new ResourceLocation("vhs_camera", "vhs")));
}
