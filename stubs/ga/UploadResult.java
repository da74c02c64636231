// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The outcome of one upload: a is 0 when it was sent.
package ga;

public final class UploadResult {
    public final int a;

    public UploadResult(int a) {
        this.a = a;
    }
}
