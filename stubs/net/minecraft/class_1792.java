package net.minecraft;

/**
 * Stand-in for Minecraft's Item, built from settings that hold its food.
 */
public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    /**
     * Stand-in for Item.Settings: here only the food.
     */
    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
