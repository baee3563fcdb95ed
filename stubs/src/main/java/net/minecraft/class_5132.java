// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_5132 {
	public static class class_5133 extends HashMap<Object, Double> {
		public class_5133 method_26868(Object attribute, double value) { put(attribute, value); return this; }
	}
}
