package app.cancel;

import okhttp3.Call;
import okio.AsyncTimeout;

public final class CancelOnDisposeHandler extends AsyncTimeout {
    public final Call job;

    public CancelOnDisposeHandler(Call job) {
        this.job = job;
    }

    @Override
    protected final void timedOut() {
        job.cancel();
    }
}
