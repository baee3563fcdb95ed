// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeSelectors {
	/**
	 * Fabric API returns a biome predicate, but this stub returns a fixed string.
	 */
	public static String foundInOverworld() { return "overworld"; }
}
