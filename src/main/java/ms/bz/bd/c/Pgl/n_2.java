/*
 * A handler registered by n0_2.b that packs two readings from the shared m1_2 object into one
 * integer and appends it to a size-capped history. It returns null, including when h1.a is
 * unavailable.
 */
package ms.bz.bd.c.Pgl;

import java.util.ArrayList;

final class n_2 extends pblb.pgla {
    @Override
    public final Object b(Object arg, String str) {
        m1_2 sd = m1_2.c(pgla.b.a);
        boolean available;
        try {
            available = h1.a() != null;
        } catch (Throwable e) {
            available = false;
        }
        if (!available) {
            pblk.a(16777217, 0, 0L, "", new byte[]{});
            return null;
        }

        // The value -10001 marks a failed read. Otherwise it is a() * 10000 + b(), so a()=3 and
        // b()=42 give 30042.
        int value = -10001;

        try {
            synchronized(sd) {
                value = sd.a() * 10000 + sd.b();
            }
        } catch (Exception ignored) {
        }

        Integer integer = value;
        sd.b.add(integer);

        try {
            int size = sd.b.size();
            // Above 20 entries, the history is cut down to its newest 10.
            if (size > 20) {
                ArrayList list = new ArrayList<>(sd.b.subList(size - 10, size));
                sd.b.clear();
                sd.b = list;
            }
        } catch (Throwable ignored) {
        }

        return null;
    }

    public n_2() {}
}
