package z8;

/**
 * A single shared instance, b; AdRequestOptions hands it out.
 */
public final class r_2 {
    public static final r_2 b = new r_2();

    /**
     * Private, so b stays the only instance in the process.
     */
    private r_2() {
    }
}
