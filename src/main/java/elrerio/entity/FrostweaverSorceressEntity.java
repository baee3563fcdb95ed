/*
 * A mob that attacks with class_1680 projectiles. Whenever damage lands, it fills the nearby empty
 * cells with class_2246.field_27879, keeps its middle velocity component from going negative while
 * inside that block, and rejects strong class_1294.field_5909 effects. Each projectile it fires
 * carries this entity as its owner. SnowballEntityMixin uses that owner to add damage and an
 * effect on hit, and that hurt call can in turn trigger the block placement on another
 * FrostweaverSorceressEntity.
 */
package elrerio.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1603;
import net.minecraft.class_1640;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class FrostweaverSorceressEntity extends class_1640 implements class_1603 {
    public FrostweaverSorceressEntity(class_1299<? extends FrostweaverSorceressEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 15;
    }

    @Override
    protected void method_5959() {
        // Called first so that the always-true predicates below see every entry the superclass
        // added to both selectors before this method adds its own.
        super.method_5959();

        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        this.field_6201.method_6277(0, new class_1347(this));

        this.field_6201.method_6277(1, new class_1381(this, 1.0D, 60, 15.0f));

        // Wander Goal
        this.field_6201.method_6277(2, new class_1394(this, 0.8D));

        // Look at Player Goal: priority 3
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));

        // Look Around Goal: priority 4
        this.field_6201.method_6277(4, new class_1376(this));

        // Target Goal: targets nearby players
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
    }

    /**
     * FrostweaverSorceress passes this builder to FabricDefaultAttributeRegistry. Any attribute
     * not set here keeps the value from class_1308.method_26828.
     */
    public static class_5132.class_5133 createFrostweaverSorceressAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 30.0D) // Max Health
                .method_26868(class_5134.field_23719, 0.25D) // Movement Speed
                .method_26868(class_5134.field_23720, 0.35D)
                .method_26868(class_5134.field_52450, 32.0D)
                .method_26868(class_5134.field_23717, 20.0D); // Follow Range
    }

    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        // Returns early when the world's field_9236 flag is set. The hurt override and the mixin
        // make the same check before they change the world.
        if (this.method_37908().field_9236) {
            return;
        }

        class_1680 snowball = new class_1680(class_1299.field_6068, this.method_37908());
        // The mixin acts only when a projectile's method_24921 result is a
        // FrostweaverSorceressEntity, and this call supplies that owner.
        snowball.method_7432(this);

        // The spawn point is 0.5 above the height that method_23323(0.5) returns, at this entity's
        // x and z.
        snowball.method_23327(this.method_23317(), this.method_23323(0.5) + 0.5, this.method_23321());

        double dx = target.method_23317() - this.method_23317();
        // Measured from the projectile's own start height, not from this entity's height, so the
        // aim stays consistent with the raised spawn point.
        double dy = target.method_23323(0.3333) - snowball.method_23318();
        double dz = target.method_23321() - this.method_23321();
        double flatDist = Math.sqrt(dx * dx + dz * dz);

        // Adds 20% of the horizontal distance to dy so that farther targets get a higher arc. For
        // example, dx=6 and dz=8 give flatDist 10, which adds 2.0 to dy.
        snowball.method_7485(dx, dy + flatDist * 0.2, dz, 1.6F, 8.0F);
        this.method_37908().method_8649(snowball);
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // The blocks are placed only when super reports that the damage was accepted, so a call
        // that returns false leaves the area unchanged.
        boolean hurt = super.method_64397(world, source, amount);

        if (hurt && !world.field_9236) {
            this.createPowderedSnowAround();
        }

        return hurt;
    }

    /**
     * Covers a radius-3 ball clipped to one layer below and two above the entity's block position.
     * For example, (3,0,0) and (2,2,1) both have distance 3 and are filled, while (3,1,0) at about
     * 3.16 is skipped. Only cells whose state reports method_26215 are replaced, so existing
     * blocks stay.
     */
    private void createPowderedSnowAround() {
        class_2338 center = this.method_24515();
        class_1937 world = this.method_37908();

        for (int x = -3; x <= 3; x++) {
            for (int y = -1; y <= 2; y++) {
                for (int z = -3; z <= 3; z++) {
                    class_2338 pos = center.method_10069(x, y, z);
                    double distance = Math.sqrt(x * x + y * y + z * z);

                    if (distance <= 3.0) {
                        if (world.method_8320(pos).method_26215()) {
                            world.method_8501(pos, class_2246.field_27879.method_9564());
                        }
                    }
                }
            }
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // The check uses the same block that createPowderedSnowAround places. It clamps only the
        // middle component to at least 0 and keeps the other two, so the entity cannot sink
        // through that block.
        if (this.method_55667().method_26204() == class_2246.field_27879) {
            this.method_18800(this.method_18798().field_1352, Math.max(this.method_18798().field_1351, 0), this.method_18798().field_1350);
        }
    }

    @Override
    public boolean method_32316() {
        return false;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14736;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14645;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14820;
    }

    @Override
    public boolean method_6049(class_1293 effect) {
        // Only values above 2 are rejected. The mixin applies this effect with value 1, so a
        // FrostweaverSorceressEntity hit by another one's projectile still receives it.
        if (effect.method_5579() == class_1294.field_5909 && effect.method_5578() > 2) {
            return false;
        }
        return super.method_6049(effect);
    }
}
