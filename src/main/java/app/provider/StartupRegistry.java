package app.provider;

import e7.w_2;

import n6.n_2;

public abstract class StartupRegistry {
    public static final n_2 registry = a2.f_2.e(new ThemeStoreCallable());

    static {
        // Runs once on class load, after registry is assigned, in this order.
        a2.f_2.e(new SharedBusCallable());
        a2.f_2.e(new ConfigStoreCallable());
        int ignored = w_2.a;
        a2.f_2.e(new SessionStoreCallable());
    }
}
