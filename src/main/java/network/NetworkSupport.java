package network;

/**
 * The process-wide network support a tab is built with (the app graph's slot 11).
 */
public final class NetworkSupport {
    /**
     * Holds no state, so every instance is interchangeable.
     */
    public NetworkSupport() {
    }
}
