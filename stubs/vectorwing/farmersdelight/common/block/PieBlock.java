package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Stand-in for Farmer's Delight's PieBlock: a block that hands out its slice, read only when asked.
 */
public class PieBlock extends class_2248 {
    private final Supplier<class_1792> pieSlice;

    public PieBlock(class_4970.class_2251 settings, Supplier<class_1792> pieSlice) {
        super(settings);
        this.pieSlice = pieSlice;
    }

    public class_1799 getPieSliceItem() {
        return new class_1799(pieSlice.get());
    }
}
