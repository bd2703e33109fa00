// Stand-in for Minecraft Forge 1.16.5 (stubs/): only what this mod calls, done plainly; not the real class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

/** One instance a name, so types compare by identity. */
public final class PlantType {
	private static final Map<String, PlantType> VALUES = new HashMap<>();
	public static final PlantType CAVE = get("cave");

	private PlantType() {
	}

	public static PlantType get(String name) {
		return VALUES.computeIfAbsent(name, key -> new PlantType());
	}
}
