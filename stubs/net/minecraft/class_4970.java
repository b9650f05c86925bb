package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractBlock: the settings a block is built from.
 */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Stand-in for AbstractBlock.Settings: here only the block's sound group.
     */
    public static class class_2251 {
        class_2498 soundGroup = new class_2498(new class_3414(class_2960.method_60655("minecraft", "block.stone.place")));

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.soundGroup = block.settings.soundGroup;
            return copy;
        }
    }
}
