package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's FoodComponent: nutrition, saturation, effects with their chances and
 * whether it is eaten fast.
 */
public class class_4174 {
    private int nutrition;
    private float saturationModifier;
    private final Map<class_1293, Float> effects = new LinkedHashMap<>();
    private boolean snack;

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            food.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.put(effect, chance);
            return this;
        }

        public class_4175 method_19241() {
            food.snack = true;
            return this;
        }

        /**
         * This stub hands back the builder's own object, unlike Minecraft, whose build makes a new
         * component.
         */
        public class_4174 method_19242() {
            return food;
        }
    }
}
