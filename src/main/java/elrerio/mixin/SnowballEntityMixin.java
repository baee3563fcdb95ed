/*
 * Runs at the head of class_1680.method_7454. When a projectile owned by a
 * FrostweaverSorceressEntity hits a class_1309, the hit entity takes an extra 10 damage and gets a
 * class_1294.field_5909 effect built from (100, 1). Other owners and other entity types return
 * before anything happens. The callback never cancels, so the normal hit handling still runs
 * afterwards.
 */
package elrerio.mixin;

import elrerio.entity.FrostweaverSorceressEntity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1680;
import net.minecraft.class_3218;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1680.class)
public class SnowballEntityMixin {

	@Inject(method = "method_7454", at = @At("HEAD"))
	private void elrerio$onEntityHit(
			class_3966 entityHitResult,
			CallbackInfo ci
	) {
		class_1680 snowball = (class_1680) (Object) this;
		class_1297 hitEntity = entityHitResult.method_17782();
		class_1297 owner = snowball.method_24921();

		if (!(owner instanceof FrostweaverSorceressEntity) || !(hitEntity instanceof class_1309)) {
			return;
		}

		class_1309 livingEntity = (class_1309) hitEntity;
		// The damage source credits both the projectile and its owner, so the hurt call treats the
		// owner as the attacker.
		class_1282 damageSource = snowball.method_48923().method_48811(snowball, owner);

		// Stops on the client side, which also ensures that the class_3218 cast below is reached
		// only when field_9236 is false.
		if (livingEntity.method_37908().field_9236) {
			return;
		}

		// This goes through method_64397, so a FrostweaverSorceressEntity hit here also triggers
		// createPowderedSnowAround when the damage is accepted.
		livingEntity.method_64397((class_3218) livingEntity.method_37908(), damageSource, 10.0f);
		livingEntity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
	}
}
