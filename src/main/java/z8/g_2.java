package z8;

/**
 * A single shared instance, b; AdRequestOptions hands it out.
 */
public final class g_2 {
    public static final g_2 b = new g_2();

    /**
     * Private, so b stays the only instance in the process.
     */
    private g_2() {
    }
}
