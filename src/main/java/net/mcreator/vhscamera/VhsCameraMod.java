/*
 * Forge constructs this class for mod id vhs_camera, and it attaches the sound and item deferred
 * registers to the mod event bus so their entries get registered.
 */
package net.mcreator.vhscamera;

import net.mcreator.vhscamera.init.VhsCameraModItems;
import net.mcreator.vhscamera.init.VhsCameraModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vhs_camera")
public class VhsCameraMod {
	public VhsCameraMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		VhsCameraModSounds.REGISTRY.register(bus);
		VhsCameraModItems.REGISTRY.register(bus);
	}
}
