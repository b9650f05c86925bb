package net.minecraft;

/**
 * Stand-in for Minecraft's PlayerAbilities: the creative and may-build flags.
 */
public class class_1656 {
    public boolean field_7477;
    public boolean field_7476 = true;
}
