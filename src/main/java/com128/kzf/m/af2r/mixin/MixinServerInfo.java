/*
 * Rewrites class_485's constructor so that each int constant 48 it loads is read as 47.
 */
package com128.kzf.m.af2r.mixin;

import net.minecraft.class_485;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_485.class)
public class MixinServerInfo {

    @Shadow public int field_5148;

    @ModifyConstant(method=  "<init>", constant = @Constant(intValue = 48))
    public int protocolVersion(int original){
        // Besides returning 47 in place of 48, the handler writes 47 to field_5148 each time the
        // constant is met.
        field_5148 = 47;
        return 47;
    }

}
