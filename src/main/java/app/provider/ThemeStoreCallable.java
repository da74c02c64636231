package app.provider;

import java.util.concurrent.Callable;

import n6.n_2;

public final class ThemeStoreCallable implements Callable {
    @Override
    public n_2 call() {
        // Returns the same shared instance every time, never a new one.
        return ThemeStoreHolder.instance;
    }
}
