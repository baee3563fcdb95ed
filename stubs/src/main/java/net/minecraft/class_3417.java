// Stand-in.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14736 = new class_3414();
	public static final class_3414 field_14645 = new class_3414();
	public static final class_3414 field_14820 = new class_3414();
}
