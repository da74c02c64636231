package z8;

/**
 * A single shared instance, b; AdRequestOptions hands it out.
 */
public final class b0_2 {
    public static final b0_2 b = new b0_2();

    /**
     * Private, so b stays the only instance in the process.
     */
    private b0_2() {
    }
}
