package app.coroutines;

import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;
import coroutinecontext.EmptyCoroutineContext;

import scopes.Scope;

public final class ResultContinuation implements Continuation {

    public Continuation delegate;

    public Scope scope;
    public Object result;

    @Override
    public final void resumeWith(Object result) { // stores the result and drops the delegate
        this.delegate = null;
        this.result = result;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
