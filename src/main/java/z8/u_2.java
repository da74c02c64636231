package z8;

/**
 * A single shared instance, b; AdRequestOptions hands it out.
 */
public final class u_2 {
    public static final u_2 b = new u_2();

    /**
     * Private, so b stays the only instance in the process.
     */
    private u_2() {
    }
}
