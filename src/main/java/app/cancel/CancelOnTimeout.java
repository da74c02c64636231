package app.cancel;

import okhttp3.Call;
import okio.AsyncTimeout;

public final class CancelOnTimeout extends AsyncTimeout {
    public final Call call;

    public CancelOnTimeout(Call call) {
        this.call = call;
    }

    @Override
    protected final void timedOut() {
        call.cancel();
    }
}
