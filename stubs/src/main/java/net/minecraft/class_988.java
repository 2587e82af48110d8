package net.minecraft;

// Stand-in for the game's player.
public class class_988 {
    public int stat;

    public void method_3158(int stat) {
        this.stat = stat;
    }
}
