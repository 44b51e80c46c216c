/*
 * Uses reflection to check that the mixin's non-public fixMotion handler turns a callback's motion
 * value of 0.25 into 10.0 blocks per second.
 */
package me.lanvolin.fixspeedometer.mixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class EntityMotionMixinTest {

    public void testMotionBecomesBlocksPerSecond() throws Exception {
        var cir = new CallbackInfoReturnable<Double>("oreganised$getMotion", true, 0.25);
        var fixMotion = EntityMotionMixin.class.getDeclaredMethod("fixMotion", CallbackInfoReturnable.class);
        fixMotion.setAccessible(true);
        fixMotion.invoke(new EntityMotionMixin(), cir);
        // Runs only with the -ea flag; 0.25 must become exactly 10.0, a factor of 40.
        assert cir.getReturnValue() == 10.0 : cir.getReturnValue();
    }
}
