// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.BiFunction;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import net.minecraft.class_5321;

public record FabricEntityTypeBuilder<T extends class_1297>(BiFunction<class_1299<T>, class_1937, T> factory, class_4048 dimensions) {
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, BiFunction<class_1299<T>, class_1937, T> factory) {
		// Fabric API's builder keeps the spawn group, but this stub drops it.
		return new FabricEntityTypeBuilder<>(factory, null);
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return new FabricEntityTypeBuilder<>(factory, dimensions); }
	public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(factory, dimensions); }
}
