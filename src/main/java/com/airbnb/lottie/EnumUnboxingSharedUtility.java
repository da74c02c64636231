package com.airbnb.lottie;

/**
 * The shrinker's shared helper for enums it turned into ints (an enum constant becomes its ordinal
 * + 1, null becomes 0), placed in lottie's package by the shrinker: values(n) stands for the
 * values() of an enum of n constants.
 */
public final class EnumUnboxingSharedUtility {
    /**
     * A negative count throws NegativeArraySizeException; count 0 gives an empty array.
     */
    public static int[] values(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            // Value 0 is left for null, so count 3 gives {1, 2, 3}.
            ordinals[i] = i + 1;
        }
        return ordinals;
    }
}
