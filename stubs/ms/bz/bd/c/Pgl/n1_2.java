// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// The module's version name.
package ms.bz.bd.c.Pgl;

public final class n1_2 {
    public static String a = "";

    private n1_2() {
    }
}
