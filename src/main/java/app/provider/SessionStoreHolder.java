package app.provider;

import e7.m_2;

public abstract class SessionStoreHolder {
    /**
     * Created once at class initialization; every caller shares this instance.
     */
    public static final m_2 instance = new m_2();
}
