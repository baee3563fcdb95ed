/*
 * Client renderer built on class_965 that ignores the render state and always returns one texture
 * under the mod's namespace. It also overrides the shadow-like field_4673 value at construction.
 * The two remaining methods forward directly to superclass methods.
 */
package elrerio.entity.renderer;

import elrerio.FrostweaverSorceress;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10082;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_965;

@Environment(EnvType.CLIENT)
public class FrostweaverSorceressEntityRenderer extends class_965 {
	private static final class_2960 TEXTURE = class_2960.method_60655(
			FrostweaverSorceress.MOD_ID,
			"textures/entity/elrerio.png"
	);

	public FrostweaverSorceressEntityRenderer(class_5617.class_5618 context) {
		super(context);
		this.field_4673 = 0.5f;
	}

	public class_2960 method_4154(class_10082 state) {
		return TEXTURE;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The cast throws ClassCastException if a state arrives that is not a class_10082.
		return this.method_4154((class_10082) state);
	}

	public class_10017 method_55269() {
		return super.method_62575();
	}

	protected float method_55831(class_10017 state) {
		return super.method_55832((class_10042) state);
	}
}
