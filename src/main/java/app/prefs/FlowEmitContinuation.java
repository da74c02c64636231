package app.prefs;

public final class FlowEmitContinuation extends s7.c {
    public final PreferenceCollector collector;
    public Object result;
    public int state;

    public FlowEmitContinuation(PreferenceCollector collector, q7.c completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the suspending method.
        this.state = this.state | 0x80000000;
        // The value argument is null on resumption; the stored state and result carry the
        // progress.
        return collector.emit(null, this);
    }
}
