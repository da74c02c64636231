/*
 * Holds the state of the suspending PreferenceStore.load between suspensions, in state, result and
 * loader. On resume it records the result, marks state and calls load(false, this) again, so load
 * can carry on from where it stopped.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public final PreferenceStore owner;
    public PreferenceStore loader;
    public Object result;
    public int state;

    public ConfigLoadContinuation(PreferenceStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the suspending method.
        this.state = this.state | 0x80000000;
        return owner.load(false, this);
    }
}
