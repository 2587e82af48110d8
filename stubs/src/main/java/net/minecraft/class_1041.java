package net.minecraft;

// Stand-in for the game's creative tab.
public class class_1041 {
    public static final class_1041 field_4177 = new class_1041();
}
