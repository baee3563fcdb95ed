/*
 * Runs the mod's entrypoints once through the stub launcher, then checks what they registered and
 * how the sorceress entity behaves in a stub server world. The static type is set in the
 * @BeforeAll hook, so every test depends on that launch having succeeded. JUnit makes a new
 * instance per test method, so each test gets a fresh, empty world.
 */
package elrerio;

import static org.junit.jupiter.api.Assertions.*;

import elrerio.entity.FrostweaverSorceressEntity;
import elrerio.entity.renderer.FrostweaverSorceressEntityRenderer;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.FabricLauncher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrostweaverSorceressTest {
	static class_1299<FrostweaverSorceressEntity> type;
	class_3218 world = new class_3218();

	@BeforeAll
	static void load() throws Exception {
		// main never reads its arguments, so null is accepted; it also runs the client
		// entrypoints, which fill the renderer map that renders() reads.
		FabricLauncher.main(null);
		type = FrostweaverSorceress.FrostweaverSorceress_ENTITY;
	}

	@Test
	void registers() {
		var egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655("frostweaver-sorceress", "elrerio_spawn_egg"));
		assertSame(type, egg.type);
		var entries = new ItemGroupEvents.FabricItemGroupEntries();
		// The stub event is only a list of listeners, so each one is invoked by hand to collect
		// what the mod adds under this key.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries));
		// The spawn egg must be the one and only entry.
		assertEquals(List.of(egg), entries);
		assertEquals(30.0, FabricDefaultAttributeRegistry.builders.get(type).get(class_5134.field_23716));
		// Matches the argument list that the stub addSpawn records: selector "overworld", weight
		// 10, group size 1 to 6.
		assertTrue(BiomeModifications.spawns.contains(List.of("overworld", class_1311.field_6294, type, 10, 1, 6)));
	}

	@Test
	void renders() {
		// A null context works because the stub base renderer's constructor ignores it.
		var renderer = (FrostweaverSorceressEntityRenderer) EntityRendererRegistry.factories.get(type).method_32166(null);
		var texture = renderer.method_3885((class_10042) renderer.method_55269());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void throwsSnowballsOnTheServerOnly() {
		var sorceress = type.method_5883(world);
		var player = class_1299.field_6097.method_5883(world);
		// The player stands at x = 6 from a sorceress at the origin, so a thrown snowball must get
		// a positive x velocity.
		player.method_23327(6, 0, 0);
		sorceress.method_7105(player, 1);
		var snowball = (class_1680) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(sorceress, snowball.method_24921());
		assertTrue(snowball.method_18798().field_1352 > 0);
		// A world built with true must receive no spawned entity.
		var client = new class_1937(true);
		type.method_5883(client).method_7105(player, 1);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void wrapsHerselfInPowderedSnowWhenHurt() {
		var sorceress = type.method_5883(world);
		var stone = new class_2248().method_9564();
		// The stone at (1,0,0) must survive the hurt reaction untouched.
		world.method_8501(new class_2338(1, 0, 0), stone);
		sorceress.method_64397(world, null, 1);
		assertSame(class_2246.field_27879, world.method_8320(new class_2338(0, 2, 0)).method_26204());
		assertSame(stone, world.method_8320(new class_2338(1, 0, 0)));
		// (3,2,0) must stay the default block, which method_26215 reports as true.
		assertTrue(world.method_8320(new class_2338(3, 2, 0)).method_26215());
		sorceress.method_18800(0, -1, 0);
		sorceress.method_5773();
		// After one tick, a downward velocity of -1 must be cut to 0.
		assertEquals(0, sorceress.method_18798().field_1351);
	}

	@Test
	void shrugsOffStrongSlowness() {
		var sorceress = type.method_5883(world);
		// Amplifier 3 must be refused and amplifier 2 accepted, both with a duration of 100.
		assertFalse(sorceress.method_6092(new class_1293(class_1294.field_5909, 100, 3)));
		assertTrue(sorceress.method_6092(new class_1293(class_1294.field_5909, 100, 2)));
	}
}
