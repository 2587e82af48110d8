/*
 * Tests an item: its stack size of 1 and durability of 25, its registration under id 398 and a
 * name, its use on a player, and a mixin that reports protocol 47 when given 48.
 */
package net.minecraft;

import com128.kzf.m.af2r.mixin.MixinServerInfo;
import java.lang.reflect.Method;
import net.minecraft.item.ExtendItems;
import net.minecraft.item.IItems;
import org.junit.Test;

import static org.junit.Assert.*;

public class CarrotOnAStickTest {
    class_1426 item = new class_1426();

    @Test
    public void newItem() {
        assertEquals(1, item.maxCount);
        assertEquals(25, item.maxDamage);
        assertTrue(item.method_3372() && item.method_3390());
    }

    @Test
    public void usedAs398() throws Exception {
        // The stub register method is private and static, so reflection calls it with a null
        // receiver.
        Method register = class_1069.class.getDeclaredMethod("method_11284", int.class, String.class, class_1069.class);
        register.setAccessible(true);
        register.invoke(null, 398, "carrot_on_a_stick", item);
        class_1071 stack = new class_1071();
        class_988 player = new class_988();
        assertSame(stack, item.method_3358(stack, null, player));
        // The stub stat array holds each index as its own value, so this expects 398.
        assertEquals(class_824.field_3021[398], player.stat);
        assertSame(item, ExtendItems.field_7067);
        assertSame(item, IItems.field_7067);
    }

    @Test
    public void protocol47() {
        assertEquals(47, new MixinServerInfo().protocolVersion(48));
    }
}
