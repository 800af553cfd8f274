/*
 * Constructs the mod, then checks that its sound's path is vhs. It also checks that the VHS item
 * model's model, texture and animation resources exist under /assets/vhs_camera/ on the classpath.
 */
package net.mcreator.vhscamera;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.vhscamera.init.*;
import net.mcreator.vhscamera.item.VHSItem;
import net.mcreator.vhscamera.item.model.VHSItemModel;
import org.junit.Test;

public class VhsCameraModTest {
	@Test
	public void loadingRunsAllThreeJobs() {
		new VhsCameraMod();
		var item = (VHSItem) VhsCameraModItems.VHS.get();
		assertEquals("vhs", VhsCameraModSounds.VHS.get().location().path());
		var model = new VHSItemModel();
		for (var location : List.of(model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item)))
			assertNotNull(getClass().getResource("/assets/vhs_camera/" + location.path()));
	}
}
