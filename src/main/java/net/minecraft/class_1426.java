/*
 * A class_1069 subclass whose constructor passes class_1041.field_4177, 1 and 25 to inherited
 * setters; two client-only checks return true, and method_3358 gives the player an entry of
 * class_824.field_3021 chosen by method_6364(this).
 */
package net.minecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

public class class_1426 extends class_1069
{
    public class_1426()
    {
        this.method_3348(class_1041.field_4177);
        this.method_3373(1);
        this.method_3376(25);
    }

    @Environment(EnvType.CLIENT)
    public boolean method_3372()
    {
        return true;
    }

    @Environment(EnvType.CLIENT)
    public boolean method_3390()
    {
        return true;
    }

    public class_1071 method_3358(class_1071 stack, class_1150 world, class_988 player)
    {
            player.method_3158(class_824.field_3021[method_6364(this)]);

        // The stack passed in is returned as is.
        return stack;
    }
}
