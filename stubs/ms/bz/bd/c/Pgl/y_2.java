// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// One of the module's collectors; this stand-in collects nothing.
package ms.bz.bd.c.Pgl;

final class y_2 extends pblb.pgla {
    @Override
    public Object b(Object arg, String name) {
        return null;
    }
}
