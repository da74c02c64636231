package allowlist;

/**
 * Answers whether ad blocking is off for a page.
 */
public interface AllowListHolder {
    /**
     * True means ads are not blocked on that page.
     */
    boolean isUrlAllowListed(String url);
}
