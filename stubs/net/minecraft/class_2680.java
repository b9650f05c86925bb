package net.minecraft;

/**
 * Stand-in for Minecraft's BlockState: its block (getBlock, method_26204); only air may be replaced,
 * and any state may stand anywhere.
 */
public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_26166(class_1750 context) {
        return block == class_2246.field_10124;
    }

    public boolean method_26184(class_1937 world, class_2338 pos) {
        return true;
    }

    public class_2498 method_26231() {
        return block.settings.soundGroup;
    }
}
