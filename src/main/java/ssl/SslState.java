package ssl;

/**
 * The security of the page a tab shows: not secure (http or none), secure, or secure with an SSL error.
 */
public enum SslState {
    /**
     * Covers both a plain http page and no page at all.
     */
    NONE,
    VALID,
    INVALID
}
