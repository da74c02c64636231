// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// The module's cached app facts: a is the version code, a() the module context (null before
// setup), b(context) the package name.
package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class h1 {
    public static int a;

    private h1() {
    }

    public static Object a() {
        return pgla.b.a;
    }

    public static Object b(Context context) {
        return context == null ? "" : context.getPackageName();
    }
}
