package app.callback2;

import app.web.PermissionRequester;

/**
 * Reports a permission result to the owner's listener: kind 1 reports a denial, every other kind a grant.
 */
public final class CallbackRunner implements Runnable {
    public final int kind;
    public final PermissionRequester owner;

    public CallbackRunner(PermissionRequester owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Kind 0 and any unknown kind, such as the 2 posted by PermissionRequester, report TRUE;
        // only kind 1 reports FALSE.
        switch (kind) {
            case 0:
                {
                    this.owner.listener.invoke(Boolean.TRUE);
                    return;
                }
            case 1:
                {
                    this.owner.listener.invoke(Boolean.FALSE);
                    return;
                }
            default:
                {
                    this.owner.listener.invoke(Boolean.TRUE);
                    return;
                }
        }
    }

    /** Reports a denial; the permission itself is not kept. */
    public CallbackRunner(PermissionRequester owner, String permission) {
        // The permission argument only selects this constructor; it always builds a denial runner.
        kind = 1;
        this.owner = owner;
    }
}
