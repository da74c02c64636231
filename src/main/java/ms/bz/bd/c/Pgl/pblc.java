/*
 * Returns h1.b for the stored application context, or an empty string if that call throws.
 */
package ms.bz.bd.c.Pgl;

final class pblc extends pblb.pgla {
    @Override
    public final Object b(Object arg, String str) {
        try {
            return h1.b(pgla.b.a);
        } catch (Throwable e) {
            pblk.a(16777217, 0, 0L, "", new byte[]{44, 110});
            return "";
        }
    }

    public pblc() {}
}
