// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
	public static final List<List<Object>> spawns = new ArrayList<>();

	/**
	 * Fabric API takes a biome predicate here and applies the spawn to matching biomes; this stub
	 * only appends the arguments to a list.
	 */
	public static void addSpawn(String selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		spawns.add(List.of(selector, group, type, weight, minGroupSize, maxGroupSize));
	}
}
