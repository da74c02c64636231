package app.coroutines;

import java.io.Serializable;

import kotlin.Result;

public abstract class ResultKt implements Serializable {
    // Returns the exception held by a failed result, or null otherwise.
    public static final Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
