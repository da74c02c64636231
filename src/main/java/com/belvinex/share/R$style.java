/*
 * Two theme style IDs held as static integers; the class cannot be instantiated.
 */
package com.belvinex.share;

public final class R$style {
    public static int AD_Theme = 2131951616;
    public static int Belvinex_Theme = 2131952447;
    private R$style() {
    }
}
