/*
 * Suspend lambda that takes MutablePreferences and stores session under pref_app_session. create
 * builds a fresh copy per run and binds the preferences to it. invoke runs the copy immediately,
 * and with no suspension point in the body, it returns Unit directly.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String session;
    /**
     * Set only on the copy built by create and used as MutablePreferences in the body.
     */
    public Object prefs;

    public SessionSetter(String session, Continuation completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SessionSetter setter = new SessionSetter(session, completion);
        setter.prefs = value;
        return setter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SessionSetter setter = (SessionSetter) create((MutablePreferences) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Unit is passed as a successful result, so throwOnFailure lets it through.
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result given on resume is rethrown before any write.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        Preferences.Key key = PreferenceKeys.appSessionKey;
        prefs.set(key, this.session);
        return Unit.INSTANCE;
    }
}
