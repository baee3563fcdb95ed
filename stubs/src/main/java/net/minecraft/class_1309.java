// Stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

	public boolean method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; return true; }
	public boolean method_6092(class_1293 effect) { return method_6049(effect) && effects.add(effect); }
	public boolean method_6049(class_1293 effect) { return true; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
}
