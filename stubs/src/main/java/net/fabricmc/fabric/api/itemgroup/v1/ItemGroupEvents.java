// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> events = new HashMap<>();

	/**
	 * Fabric API returns an event that invokes its listeners. Here it is a plain list, so callers
	 * must run each listener themselves.
	 */
	public static Event modifyEntriesEvent(class_5321<?> key) { return events.computeIfAbsent(key, k -> new Event()); }

	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) { add(listener); }
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	public static class FabricItemGroupEntries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}
}
