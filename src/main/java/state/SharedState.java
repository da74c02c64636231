package state;

/**
 * The state the browser's tabs and settings share in one process; MiscUtils keeps the one instance.
 */
public final class SharedState {
    /**
     * Starts null; nothing in this class assigns it.
     */
    public static SharedState instance;

    public SharedState() {
    }
}
