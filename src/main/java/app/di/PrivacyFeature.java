/*
 * Three privacy options. ordinal() follows declaration order, so reordering the constants changes
 * their ordinals.
 */
package app.di;

public enum PrivacyFeature {
    FULL_INCOGNITO,
    WEB_RTC,
    THIRD_PARTY_COOKIE_BLOCKING
}
