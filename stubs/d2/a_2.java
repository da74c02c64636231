// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// One sent crash file: its path and when it was recorded.
package d2;

public final class a_2 {
    public String a;
    public long b;
}
