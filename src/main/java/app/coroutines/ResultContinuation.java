/*
 * A continuation with an empty context that records whatever it is resumed with in a public field.
 * Callers read result after resumption, and resuming also clears the delegate.
 */
package app.coroutines;

import kotlin.DeepRecursiveScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ResultContinuation implements Continuation {

    public Continuation delegate;

    public DeepRecursiveScope scope;
    public Object result;

    @Override
    public final void resumeWith(Object result) { // stores the result and drops the delegate
        this.delegate = null;
        this.result = result;
    }

    @Override
    public CoroutineContext getContext() {
        // Returns the shared empty context, so no dispatcher or other element is attached to this
        // continuation.
        return EmptyCoroutineContext.INSTANCE;
    }
}
