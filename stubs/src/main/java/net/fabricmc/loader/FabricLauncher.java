// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json names and prints what they registered; it weaves no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class FabricLauncher {
	public static <T> List<T> getEntrypoints(String key, Class<T> type) throws Exception {
		List<T> entrypoints = new ArrayList<>();
		InputStreamReader json = new InputStreamReader(FabricLauncher.class.getResourceAsStream("/fabric.mod.json"));
		// Fabric Loader also accepts object entries that carry an adapter and a value. This stub
		// reads only plain class-name strings, and a missing key fails.
		for (JsonElement name : new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return entrypoints;
	}

	public static void main(String[] args) throws Exception {
		getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		// Fabric Loader runs client entrypoints only in a client environment; this stub always
		// runs them.
		getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		if (Boolean.getBoolean("fabric-api.datagen")) {
			getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
		}
		class_7923.field_41177.keySet().forEach(id -> System.out.println("entity type " + id.namespace() + ":" + id.path()));
		class_7923.field_41178.keySet().forEach(id -> System.out.println("item " + id.namespace() + ":" + id.path()));
	}
}
