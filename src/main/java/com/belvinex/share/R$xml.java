/*
 * Holds one XML resource ID, csj_file_paths, as a static integer for lookups.
 */
package com.belvinex.share;

public final class R$xml {
    public static int csj_file_paths = 2132082689;
    private R$xml() {
    }
}
