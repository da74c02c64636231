// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The crash SDK's file helpers as app/tls/AppUtils uses them: the cached MIUI flag and a quiet close.
package ga;

import java.io.Closeable;

public final class FileUtils {
    public static boolean isMiui;

    private FileUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
