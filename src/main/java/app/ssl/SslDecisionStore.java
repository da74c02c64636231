package app.ssl;

import java.util.HashMap;
import java.util.Map;

/**
 * The SSL error answers the user asked to keep, by host, for as long as the browser session runs.
 */
public final class SslDecisionStore {
    /**
     * A plain HashMap with no locking. The WebView SSL callbacks that use it run on the UI thread.
     */
    public final Map<String, SslDecision> decisions = new HashMap<>();
}
