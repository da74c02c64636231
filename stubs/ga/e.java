// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The crash SDK's uploader; this stand-in sends nothing and answers "not sent" (a = -1).
package ga;

public final class e {
    private e() {
    }

    public static UploadResult p(String url, String body, Object file) {
        return new UploadResult(-1);
    }
}
