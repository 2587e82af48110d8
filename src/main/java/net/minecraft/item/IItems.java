/*
 * Interface field, implicitly final, set once on initialization by looking up carrot_on_a_stick
 * through method_11313.
 */
package net.minecraft.item;

import net.minecraft.class_1069;
import net.minecraft.class_1734;

public interface IItems {
    public static class_1069 field_7067 = class_1734.method_11313("carrot_on_a_stick");
}
