package net.minecraft;

// Stand-in for the game's item list.
public class class_1734 {
    public static class_1069 method_11313(String name) {
        return class_1069.BY_NAME.get(name);
    }
}
