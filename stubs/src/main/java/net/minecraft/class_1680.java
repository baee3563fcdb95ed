// Stand-in.
package net.minecraft;

public class class_1680 extends class_1297 {
	private class_1297 owner;

	public class_1680(class_1299<?> type, class_1937 world) { super(type, world); }

	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }

	/**
	 * Divergence ignored; Minecraft adds random spread.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		method_18800(x * scale, y * scale, z * scale);
	}

	public void method_7454(class_3966 hit) {}
}
