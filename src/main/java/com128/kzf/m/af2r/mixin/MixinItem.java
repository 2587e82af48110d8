/*
 * After class_1069's static method_6368 finishes, setup hands id 398, the name carrot_on_a_stick
 * and a new class_1426 to the shadowed method_11284.
 */
package com128.kzf.m.af2r.mixin;

import net.minecraft.class_1069;
import net.minecraft.class_1426;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1069.class)
public class MixinItem {

    @Shadow
    private static void method_11284(int id, String name, class_1069 item){}

    @Inject(method = "method_6368", at=@At(value = "TAIL"))
    private static void setup(CallbackInfo info){
        // method_6365 is called on the new instance with carrotOnAStick before the instance is
        // passed on.
        method_11284(398, "carrot_on_a_stick", new class_1426().method_6365("carrotOnAStick"));
    }

}
