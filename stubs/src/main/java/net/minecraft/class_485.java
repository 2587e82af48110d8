package net.minecraft;

// Stand-in for the game's server entry.
public class class_485 {
    public int field_5148;

    public class_485() {
        field_5148 = 48;
    }
}
