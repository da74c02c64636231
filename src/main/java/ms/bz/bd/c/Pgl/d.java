/*
 * A handler registered by n0_2.b that returns h1.b applied to the stored application context.
 */
package ms.bz.bd.c.Pgl;

final class d extends pblb.pgla {
    @Override
    public final Object b(Object arg, String str) {
        return h1.b(pgla.b.a);
    }

    public d() {}
}
