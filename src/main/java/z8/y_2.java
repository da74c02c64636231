package z8;

/**
 * A single shared instance, b; AdRequestOptions hands it out.
 */
public final class y_2 {
    public static final y_2 b = new y_2();

    /**
     * Private, so b stays the only instance in the process.
     */
    private y_2() {
    }
}
