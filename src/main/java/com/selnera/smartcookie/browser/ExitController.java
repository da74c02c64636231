package com.selnera.smartcookie.browser;

/**
 * The exit question of the browser window: active while it is asked, so a second back press does
 * not ask again.
 */
public final class ExitController {
    public boolean active;

    /**
     * MainActivity sets this to true when it asks. Nothing in this class resets it to false.
     */
    public void setActive(boolean active) {
        this.active = active;
    }
}
