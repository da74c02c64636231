/*
 * Suspend lambda that takes MutablePreferences and records the agreed flag under
 * pref_is_agree_privacy as a boolean. create copies the lambda for one run and binds the
 * preferences to it. invoke runs that copy at once; the body never suspends, so invoke returns
 * Unit without waiting.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrivacyAgreedSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean agreed;
    /**
     * Only the copy made by create has this set; the body casts it to MutablePreferences.
     */
    public Object prefs;

    public PrivacyAgreedSetter(boolean agreed, Continuation completion) {
        super(2, completion);
        this.agreed = agreed;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PrivacyAgreedSetter setter = new PrivacyAgreedSetter(agreed, completion);
        setter.prefs = value;
        return setter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PrivacyAgreedSetter setter = (PrivacyAgreedSetter) create((MutablePreferences) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Unit is a successful resume value, so throwOnFailure passes it.
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when a failed Result is passed in on resume.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        Preferences.Key key = PreferenceKeys.privacyAgreedKey;
        prefs.set(key, this.agreed);
        return Unit.INSTANCE;
    }
}
