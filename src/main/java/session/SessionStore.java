package session;

/**
 * The process-wide store of the browser's session (the app graph's slot 2).
 */
public final class SessionStore {
    public SessionStore() {
    }
}
