package certs;

import com.selnera.smartcookie.browser.activity.BrowserActivity;

import kotlin.jvm.functions.Function1;

/**
 * A toolbar action that needs the browser window when it is tapped.
 */
public final class CertDialogs {
    /**
     * The action's result type is left open, and handleClick ignores whatever it returns.
     */
    public final Function1<BrowserActivity, ?> action;

    public CertDialogs(Function1<BrowserActivity, ?> action) {
        this.action = action;
    }

    /**
     * A null dialogs or a null action throws NullPointerException here.
     */
    public static void handleClick(CertDialogs dialogs, BrowserActivity activity) {
        dialogs.action.invoke(activity);
    }
}
