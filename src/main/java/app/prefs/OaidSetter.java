/*
 * Suspend lambda that takes MutablePreferences and puts oaid under pref_oaid. create copies the
 * lambda for one run and attaches the preferences. invoke executes that copy immediately, and
 * because the body cannot suspend, it returns Unit directly.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OaidSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String oaid;
    /**
     * Assigned only on the copy built by create; it is read as MutablePreferences in the body.
     */
    public Object prefs;

    public OaidSetter(String oaid, Continuation completion) {
        super(2, completion);
        this.oaid = oaid;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OaidSetter setter = new OaidSetter(oaid, completion);
        setter.prefs = value;
        return setter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        OaidSetter setter = (OaidSetter) create((MutablePreferences) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Passing Unit marks a normal start, which throwOnFailure accepts.
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed on resume is rethrown here.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        Preferences.Key key = PreferenceKeys.oaidKey;
        prefs.set(key, this.oaid);
        return Unit.INSTANCE;
    }
}
