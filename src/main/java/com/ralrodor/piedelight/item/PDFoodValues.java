/*
 * Food values for the chillberry and blackcurrant slices.
 */
package com.ralrodor.piedelight.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class PDFoodValues {

   /**
    * Uses the same builder values as the blackcurrant slice, plus a class_1293 built from
    * class_1294.field_5918, 300 and 0, attached with 0.3F.
    */
   public static final class_4174 CHILLBERRY_PIE_SLICE = new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19239(new class_1293(class_1294.field_5918, 300, 0), 0.3F).method_19241().method_19242();
   public static final class_4174 BLACKCURRANT_PIE_SLICE = new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19241().method_19242();
}
