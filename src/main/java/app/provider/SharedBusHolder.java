package app.provider;

import e7.d;

public abstract class SharedBusHolder {
    /**
     * Created once at class initialization; every caller shares this instance.
     */
    public static final d instance = new d();
}
