package app.provider;

import e7.l_2;

public abstract class ConfigStoreHolder {
    /**
     * Created once at class initialization; every caller shares this instance.
     */
    public static final l_2 instance = new l_2();
}
