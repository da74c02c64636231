package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.coroutines.w_2;

import z7.p_2;

/**
 * DataStore edit block that writes the privacy flag; arity 2 matches invoke's preferences and
 * continuation arguments.
 */
public final class PrivacyAgreedSetter extends s7.j_2 implements p_2 {
    public final boolean agreed;
    public Object prefs;

    public PrivacyAgreedSetter(boolean agreed, q7.c completion) {
        super(2, completion);
        this.agreed = agreed;
    }

    @Override
    public final q7.c create(Object value, q7.c completion) {
        PrivacyAgreedSetter setter = new PrivacyAgreedSetter(agreed, completion);
        // The preferences bound here are what invokeSuspend casts and writes to.
        setter.prefs = value;
        return setter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PrivacyAgreedSetter setter = (PrivacyAgreedSetter) create((MutablePreferences) p1, (q7.c) p2);
        w_2 unit = w_2.a;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m7.a_2.e(obj);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        Preferences.Key key = PreferenceKeys.privacyAgreedKey;
        // A false value is stored as written, not removed.
        prefs.set(key, this.agreed);
        return w_2.a;
    }
}
