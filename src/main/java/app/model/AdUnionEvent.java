/*
 * Ad event kinds; lowerCaseName lowercases names under Locale.ROOT, independent of device locale.
 */
package app.model;

import java.util.Locale;

public enum AdUnionEvent {
    NO_VALUE,
    AD_UNION_EXCITATION,
    AD_UNION_INSERT,
    AD_UNION_FEED,
    AD_UNION_DRAW;

    public final String lowerCaseName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
