// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// The collector registry: each collector is kept under its id.
package ms.bz.bd.c.Pgl;

import android.util.SparseArray;

public final class pblb {
    public static final SparseArray<pgla> a = new SparseArray<>();

    private pblb() {
    }

    public static void a(int id, pgla collector) {
        synchronized (a) {
            a.put(id, collector);
        }
    }

    /**
     * One collector: b(arg, name) gives its value.
     */
    public abstract static class pgla {
        public abstract Object b(Object arg, String name);
    }
}
