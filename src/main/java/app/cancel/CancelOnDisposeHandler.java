package app.cancel;

import timeouts.TimeoutWatcher;

public final class CancelOnDisposeHandler extends TimeoutWatcher {
    public final CancelableCall job;

    public CancelOnDisposeHandler(CancelableCall job) {
        this.job = job;
    }

    @Override
    public final void onTimeout() {
        job.cancel();
    }
}
