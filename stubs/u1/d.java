// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The crash SDK's file helpers: its crash folder and the reading of one saved crash.
package u1;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class d {
    private d() {
    }

    public static File o(Context context) {
        return new File(context.getFilesDir(), "npth");
    }

    /**
     * The saved crash at path: a = the file, b = its upload address (none here), c = its JSON;
     * null when it cannot be read.
     */
    public static CrashFile n(String path) {
        try {
            File file = new File(path);
            CrashFile crashFile = new CrashFile();
            crashFile.a = file;
            crashFile.c = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            return crashFile;
        } catch (Exception e) {
            return null;
        }
    }
}
