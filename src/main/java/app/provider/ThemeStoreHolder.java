package app.provider;

import e7.v_2;

public abstract class ThemeStoreHolder {
    /**
     * Created once at class initialization; every caller shares this instance.
     */
    public static final v_2 instance = new v_2();
}
