package variant;

import android.os.Build;

import app.di.PrivacyFeature;

/**
 * Which privacy features this device's WebView offers.
 */
public final class Variants {
    /**
     * Static checks only; the private constructor keeps the class from being built.
     */
    private Variants() {
    }

    /**
     * Full incognito needs its own WebView data directory, which Android offers from API 28 on;
     * the other features are there on every supported version.
     */
    public static boolean isVariant(PrivacyFeature feature) {
        if (feature == PrivacyFeature.FULL_INCOGNITO) {
            // P is API 28, so older devices report full incognito as unavailable.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
        }
        return true;
    }
}
