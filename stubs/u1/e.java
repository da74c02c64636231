// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The crash SDK's device ids; this stand-in reads no IMEI and answers null.
package u1;

public final class e {
    public String ud() {
        return null;
    }
}
