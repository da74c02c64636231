// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// Keeps the crash SDK's own log files (".npth").
package a2;

import java.io.File;
import java.io.FilenameFilter;

public final class b implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(".npth");
    }
}
