package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks: air (field_10124) and the cake, registered as minecraft blocks.
 */
public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10183 = register("cake");

    private static class_2248 register(String path) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path),
                new class_2248(new class_4970.class_2251()));
    }
}
