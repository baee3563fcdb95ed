/*
 * Registers the mod's entity type, its spawn egg item, the entity's default attributes, a
 * creative-tab entry and an Overworld spawn rule, all from onInitialize. The entity type is
 * registered first because the egg factory, the attribute registration, the tab listener and the
 * spawn rule all read the static FrostweaverSorceress_ENTITY field it fills. The tab listener
 * reads the egg field later, when its event fires. Both ids use MOD_ID as their namespace.
 */
package elrerio;

import elrerio.entity.FrostweaverSorceressEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FrostweaverSorceress implements ModInitializer {

	public static final String MOD_ID = "frostweaver-sorceress";
	/**
	 * Null until onInitialize runs. FrostweaverSorceressClient also reads it, so it depends on the
	 * main entrypoint running before the client one.
	 */
	public static class_1299<FrostweaverSorceressEntity> FrostweaverSorceress_ENTITY;
	public static class_1792 FrostweaverSorceress_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// This id serves as the registry id and, wrapped in a registry key, as the builder's build
		// argument, so the two names always match.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "elrerio");

		FrostweaverSorceress_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, FrostweaverSorceressEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 1.95f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "elrerio_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The factory is a lambda that register calls right away, after the entity field above has
		// been set, so the egg gets a non-null entity type.
		FrostweaverSorceress_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(FrostweaverSorceress_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);

		FabricDefaultAttributeRegistry.register(FrostweaverSorceress_ENTITY, FrostweaverSorceressEntity.createFrostweaverSorceressAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(FrostweaverSorceress_ENTITY_SPAWN_EGG);
		});

		// Weight 10, with groups of 1 to 6 per spawn, in every biome that
		// BiomeSelectors.foundInOverworld selects.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, FrostweaverSorceress_ENTITY, 10, 1, 6);
	}

	/**
	 * Applies the key to the settings, builds the item through the factory and registers it under
	 * that same key, returning the registered instance. The key must name the item the factory
	 * builds, since it serves as both the item's id setting and its registry name.
	 */
	private static <T extends class_1792> T register(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings
	) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
