/*
 * Builds a table sized from EnumUnboxingSharedUtility.values(6) that maps ordinals 4, 2, 3, 5 and
 * 1 to the values 1 through 5, in that order. Ordinal 0 and any ordinal beyond these keep Java's
 * default of 0. For example, ordinalMap[4] reads 1, ordinalMap[1] reads 5, and ordinalMap[0] reads
 * 0.
 */
package app.render;

import com.airbnb.lottie.EnumUnboxingSharedUtility;

public abstract class RenderModeMap {
    static public final int[] ordinalMap = new int[EnumUnboxingSharedUtility.values(6).length];

    static {
        try {
            ordinalMap[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[1] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
