/*
 * Continuation for the suspending PreferenceCollector.emit on the OAID flow. It keeps that call's
 * progress in state and the resume value in result. When resumed, it marks state and re-enters
 * emit with a null value and itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OaidFlowEmitContinuation extends ContinuationImpl {
    public final PreferenceCollector collector;
    public Object result;
    public int state;

    public OaidFlowEmitContinuation(PreferenceCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the suspending method.
        this.state = this.state | 0x80000000;
        return collector.emit(null, this);
    }
}
