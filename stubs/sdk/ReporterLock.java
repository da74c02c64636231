// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// The lock the module's reports are made under.
package sdk;

public final class ReporterLock {
    private ReporterLock() {
    }
}
