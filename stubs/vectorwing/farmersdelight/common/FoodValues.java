package vectorwing.farmersdelight.common;

import net.minecraft.class_4174;

/**
 * Stand-in for Farmer's Delight's FoodValues: the pie slice's food.
 */
public class FoodValues {
    public static final class_4174 PIE_SLICE = new class_4174.class_4175().method_19238(3).method_19237(0.3F)
            .method_19241().method_19242();
}
