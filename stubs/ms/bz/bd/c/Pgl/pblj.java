// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// The module's late setup; nothing to do in this stand-in.
package ms.bz.bd.c.Pgl;

public final class pblj {
    private pblj() {
    }

    public static void a() {
    }
}
