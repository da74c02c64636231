package crash;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import data.model.LaunchConfigModel;

/**
 * State the whole app reads: the launch config from the app server and the app's signature.
 */
public class AppState {
    /**
     * Launch settings from the app server; null until they are loaded.
     */
    public static LaunchConfigModel launchConfig;

    /**
     * The first signature the package is signed with, as hex text, or null when there is none.
     */
    public static String getSignature(PackageManager packageManager, String packageName) {
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            return signatures[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
