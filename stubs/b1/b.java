// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// One of the SDK's bitmap tasks; this stand-in does nothing when run.
package b1;

public final class b implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final boolean flag;

    public b(int kind, Object owner, Object value, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
