package net.minecraft;

/**
 * Stand-in for Minecraft's Direction: up (field_11036) and its step.
 */
public enum class_2350 {
    field_11036(0, 1, 0);

    final int x;
    final int y;
    final int z;

    class_2350(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
