// Stand-in.
package net.minecraft;

public class class_1294 {
	public static final Object field_5909 = new Object();
}
