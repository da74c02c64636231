/*
 * Holds integer resource IDs for four slide animations; the private constructor blocks
 * instantiation, so fields are read statically.
 */
package com.belvinex.share;

public final class R$anim {
    public static int belvinex_slide_in_left = 2130772062;
    public static int belvinex_slide_in_right = 2130772063;
    public static int belvinex_slide_out_left = 2130772064;
    public static int belvinex_slide_out_right = 2130772065;
    private R$anim() {
    }
}
