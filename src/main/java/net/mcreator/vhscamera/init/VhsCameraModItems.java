/*
 * Holds the item deferred register for the vhs_camera namespace and queues the mod's single item
 * on it.
 */
package net.mcreator.vhscamera.init;

import net.mcreator.vhscamera.item.VHSItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VhsCameraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vhs_camera");
	/**
	 * The supplier runs when Forge fires item registration, so VHSItem is built then rather than
	 * at class load.
	 */
	public static final RegistryObject<Item> VHS = REGISTRY.register("vhs", () -> new VHSItem());
}
