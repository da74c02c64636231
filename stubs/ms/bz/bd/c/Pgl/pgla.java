// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// Holds the application context the collectors read.
package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class pgla {
    public static final pgla b = new pgla();

    public Context a;
}
