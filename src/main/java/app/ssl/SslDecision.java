package app.ssl;

/**
 * The user's answer to an SSL error, remembered per host.
 */
public enum SslDecision {
    /**
     * Once stored for a host, later errors there are answered without asking.
     */
    PROCEED,
    CANCEL
}
