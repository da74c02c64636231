package crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.selnera.smartcookie.R;

import app.ads.ActionListener;
import consent.ConsentChecker;
import data.model.LaunchConfigModel;
import ssl.SslState;

/**
 * State the whole app reads: the launch config from the app server and the app's signature.
 */
public class AppState {
    /**
     * Launch settings from the app server; null until they are loaded.
     */
    public static LaunchConfigModel launchConfig;

    /**
     * Whether this install is shown ads: there is a launch config, it has ads on, and no membership
     * goes without them. The timed ads, the splash and the lottie view follow it.
     */
    public static boolean adsShown() {
        // Checks the config for null before reading it. Without a config no ads show, whatever the
        // membership.
        return launchConfig != null && launchConfig.getAdEnabled() && !ConsentChecker.isConsentGiven();
    }

    /**
     * The first signature the package is signed with, as hex text, or null when there is none.
     */
    public static String getSignature(PackageManager packageManager, String packageName) {
        try {
            // A missing package gives null rather than an exception.
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            // Null and empty arrays are both treated as unsigned.
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            // Only the first signature counts; any others are ignored.
            return signatures[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The icon that shows a page's security: secure, secure with an SSL error, or not secure.
     */
    public static Drawable sslIcon(Context context, SslState sslState) {
        int icon;
        // sslState must not be null, since a switch on a null enum throws. Any state other than
        // VALID or INVALID gets the plain unsecured icon.
        switch (sslState) {
            case VALID:
                icon = R.drawable.ic_secured;
                break;
            case INVALID:
                icon = R.drawable.ic_unsecured_severe;
                break;
            default:
                icon = R.drawable.ic_unsecured;
                break;
        }
        return ContextCompat.getDrawable(context, icon);
    }

    /** A holder of a new anti-aliased Paint (its owner), as the colour picker's views draw with. */
    public static ActionListener newPaint() {
        // Each call builds its own Paint, so no two holders share one.
        return new ActionListener(new Paint(Paint.ANTI_ALIAS_FLAG), 1);
    }
}
