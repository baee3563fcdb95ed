// Stand-in.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(BiFunction<class_1299<T>, class_1937, T> factory, class_4048 dimensions) {
	public static final class_1299<class_1680> field_6068 = new class_1299<>(class_1680::new, class_4048.method_18385(0.25f, 0.25f));
	public static final class_1299<class_1657> field_6097 = new class_1299<>(class_1657::new, class_4048.method_18385(0.6f, 1.8f));

	public T method_5883(class_1937 world) { return factory.apply(this, world); }
}
