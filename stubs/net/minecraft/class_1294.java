package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffects: fire resistance, by its id.
 */
public class class_1294 {
    public static final class_2960 field_5918 = class_2960.method_60655("minecraft", "fire_resistance");
}
