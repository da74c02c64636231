/*
 * A handler registered by n0_2.b that reports the installed package's version code. It uses the
 * application context that n0_2.b stores in pgla.b.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;

final class c extends pblb.pgla {
    // Returns the app's version code, cached in h1.a.
    @Override
    public final Object b(Object arg, String str) {
        Context context = pgla.b.a;
        // Zero or below counts as not yet fetched, so after a swallowed failure the lookup is
        // tried again on the next call.
        if (h1.a <= 0) {
            try {
                h1.a = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            } catch (Throwable ignored) {
            }
        }
        return h1.a;
    }

    public c() {}
}
