package hostlist;

import android.util.Log;

import io.reactivex.functions.Action;

/**
 * Runs when a stored allow-list change is done: kind 0 after a removal, any other kind after an
 * addition.
 */
public final class AllowListCallback implements Action {
    public final AllowListManager manager;
    public final int kind;

    public AllowListCallback(AllowListManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 0 is logged as an addition, so a new kind would also be reported as
        // "added".
        Log.d("AllowListManager", kind == 0 ? "allow list item removed" : "allow list item added");
    }
}
