/*
 * Suspend lambda that takes MutablePreferences and writes adConfig under pref_ad_config. create
 * makes a fresh copy for one run and binds the preferences to it. invoke runs that copy's body at
 * once. The body never suspends, so invoke returns Unit directly.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdConfigSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String adConfig;
    /**
     * Set only on the copy made by create, and cast to MutablePreferences when the body runs.
     */
    public Object prefs;

    public AdConfigSetter(String adConfig, Continuation completion) {
        super(2, completion);
        this.adConfig = adConfig;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AdConfigSetter setter = new AdConfigSetter(adConfig, completion);
        setter.prefs = value;
        return setter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AdConfigSetter setter = (AdConfigSetter) create((MutablePreferences) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Unit is the resume value; throwOnFailure lets it through because it is not a failure.
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        Preferences.Key key = PreferenceKeys.adConfigKey;
        prefs.set(key, this.adConfig);
        return Unit.INSTANCE;
    }
}
