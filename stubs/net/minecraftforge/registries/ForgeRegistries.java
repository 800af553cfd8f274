// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * These are plain maps, while Forge's are IForgeRegistry.
	 */
	public static final Map<String, Object> ITEMS = new HashMap<>(), SOUND_EVENTS = new HashMap<>();
}
