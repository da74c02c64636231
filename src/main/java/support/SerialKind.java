package support;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Field;

/**
 * App facts for crash reports: the BuildConfig class with its cached version fields, and the name
 * of the current process.
 */
public final class SerialKind {
    /**
     * Both fields start null; this class never sets them.
     */
    public static Field versionNameField;
    public static Field versionCodeField;

    private SerialKind() {
    }

    public static Class<?> findBuildConfigClass(Context context) {
        try {
            // Any failure, including a missing class, yields null, so callers must check the
            // result.
            return Class.forName(context.getPackageName() + ".BuildConfig");
        } catch (Throwable e) {
            return null;
        }
    }

    public static String getCurrentProcessName() {
        // Application.getProcessName exists only from API level 28.
        return Application.getProcessName();
    }
}
