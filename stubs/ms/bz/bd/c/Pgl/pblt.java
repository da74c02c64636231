// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// The module's early context setup; nothing to do in this stand-in.
package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class pblt {
    private pblt() {
    }

    public static void a(Context context) {
    }
}
