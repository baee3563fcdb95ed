// Stand-in.
package net.minecraft;

public class class_1381 {
	public class_1381(class_1603 mob, double speed, int interval, float maxRange) {}
}
