package me.lanvolin.fixspeedometer.mixin;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public class EntityMotionMixin {

    // Inject at the RETURN of the mod's method to override its return value
    @Inject(method = "oreganised$getMotion", at = @At("RETURN"), cancellable = true)
    private void fixMotion(CallbackInfoReturnable<Double> cir) {
        // A negative motion turns the result into NaN. For example, 0.25 becomes 0.5 after the
        // square root, then 10.
        double motion = cir.getReturnValue();
        // Apply the fix: sqrt(motion), scaled by 20
        // We replace the original return value with our own
        cir.setReturnValue(Math.sqrt(motion) * 20);
    }
}
