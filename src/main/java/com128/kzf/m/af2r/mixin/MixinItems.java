/*
 * Makes class_1734 implement IItems and adds a public instance field_7067, filled by method_11313
 * with carrot_on_a_stick.
 */
package com128.kzf.m.af2r.mixin;

import net.minecraft.class_1069;
import net.minecraft.class_1734;
import net.minecraft.item.IItems;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1734.class)
public class MixinItems implements IItems {
    public class_1069 field_7067 = class_1734.method_11313("carrot_on_a_stick");
}
