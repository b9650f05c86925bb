package net.minecraft;

/**
 * Stand-in for Minecraft's ActionResult: PASS (field_5811) and SUCCESS (field_5812).
 */
public enum class_1269 {
    field_5811,
    field_5812
}
