// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The crash SDK's device-info holder; b gives the device ids.
package u1;

public final class f_2 {
    public static final f_2 c = new f_2();

    public Object b = new e();
}
