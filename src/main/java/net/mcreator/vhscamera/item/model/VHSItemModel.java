/*
 * Supplies GeckoLib with the animation, geometry and texture locations for VHSItem under
 * vhs_camera; each getter ignores its argument and returns one fixed path.
 */
package net.mcreator.vhscamera.item.model;

import net.mcreator.vhscamera.item.VHSItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VHSItemModel extends GeoModel<VHSItem> {
	@Override
	public ResourceLocation getAnimationResource(VHSItem entity) {
		return new ResourceLocation("vhs_camera", "animations/vhsitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VHSItem entity) {
		return new ResourceLocation("vhs_camera", "geo/vhsitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VHSItem entity) {
		return new ResourceLocation("vhs_camera", "textures/item/vhsitem.png");
	}
}
