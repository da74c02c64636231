package com.airbnb.lottie;

/**
 * Stand-in for the lottie helper that app.render.RenderModeMap sizes its switch map with (the
 * lottie release served to this build has no such class): b(n) gives the ordinals 1..n of an
 * enum of n constants.
 */
public final class y_2 {
    public static int[] b(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i + 1;
        }
        return ordinals;
    }
}
