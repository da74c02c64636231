package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.coroutines.w_2;

import z7.p_2;

/**
 * DataStore edit block storing the oaid string; arity 2 covers the preferences and the
 * continuation.
 */
public final class OaidSetter extends s7.j_2 implements p_2 {
    public final String oaid;
    public Object prefs;

    public OaidSetter(String oaid, q7.c completion) {
        super(2, completion);
        this.oaid = oaid;
    }

    @Override
    public final q7.c create(Object value, q7.c completion) {
        OaidSetter setter = new OaidSetter(oaid, completion);
        // invokeSuspend reads the preferences from this field, so create must set it.
        setter.prefs = value;
        return setter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        OaidSetter setter = (OaidSetter) create((MutablePreferences) p1, (q7.c) p2);
        w_2 unit = w_2.a;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m7.a_2.e(obj);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        Preferences.Key key = PreferenceKeys.oaidKey;
        // The whole stored value is replaced on each call.
        prefs.set(key, this.oaid);
        return w_2.a;
    }
}
