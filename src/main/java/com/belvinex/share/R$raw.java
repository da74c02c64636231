/*
 * Holds the single raw-resource ID, loading_animation, as a static integer.
 */
package com.belvinex.share;

public final class R$raw {
    public static int loading_animation = 2131820546;
    private R$raw() {
    }
}
