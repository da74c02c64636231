// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// The module's native entry point. This stand-in has no native part: it keeps every
// configuration (answers true), gives no session (null) and hands out no hidden strings ("").
package ms.bz.bd.c.Pgl;

public final class pblk {
    private pblk() {
    }

    public static Object a(int code, int flag, long value, String text, Object extra) {
        switch (code) {
            case 67108865:
                return Boolean.TRUE;
            case 67108866:
            case 16777219:
                return null;
            default:
                return "";
        }
    }
}
