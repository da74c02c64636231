/*
 * An okio AsyncTimeout that cancels the wrapped OkHttp call when its timeout fires.
 */
package app.cancel;

import okhttp3.Call;
import okio.AsyncTimeout;

public final class CancelOnDisposeHandler extends AsyncTimeout {
    public final Call call;

    public CancelOnDisposeHandler(Call call) {
        this.call = call;
    }

    @Override
    protected final void timedOut() {
        call.cancel();
    }
}
