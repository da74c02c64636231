// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// The module's report setup; nothing to do in this stand-in.
package sdk;

public final class Initializer {
    private Initializer() {
    }

    public static void initialize() {
    }
}
