package app.web;

import ssl.SslState;

/**
 * What the toolbar shows of a tab: its title and the security of its page.
 */
public final class TabState {
    /**
     * Both fields start non-null: no security state and an empty title.
     */
    public SslState sslState = SslState.NONE;
    public String title = "";
}
