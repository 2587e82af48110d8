package net.minecraft;

// Stand-in for the game's stats, by raw id.
public class class_824 {
    public static final int[] field_3021 = java.util.stream.IntStream.range(0, 4096).toArray();
}
