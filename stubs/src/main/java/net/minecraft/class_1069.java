/*
 * Registers items by name in a shared map; group and key arguments are ignored.
 */
package net.minecraft;

// Stand-in for the game's item class.
public class class_1069 {
    static final java.util.Map<String, class_1069> BY_NAME = new java.util.HashMap<>();
    private int id;
    public int maxCount;
    public int maxDamage;

    public static void method_6368() {
    }

    private static void method_11284(int id, String name, class_1069 item) {
        item.id = id;
        BY_NAME.put(name, item);
    }

    public static int method_6364(class_1069 item) {
        return item.id;
    }

    public class_1069 method_3348(class_1041 group) {
        return this;
    }

    public class_1069 method_3373(int count) {
        maxCount = count;
        return this;
    }

    public class_1069 method_3376(int uses) {
        maxDamage = uses;
        return this;
    }

    public class_1069 method_6365(String key) {
        return this;
    }
}
