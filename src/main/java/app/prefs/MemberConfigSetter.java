/*
 * Suspend lambda that takes MutablePreferences and stores memberConfig under pref_member_config.
 * create makes a new copy for each run and binds the preferences to it. invoke runs that copy
 * straight away, and since the body has no suspension point, invoke returns Unit without waiting.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MemberConfigSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String memberConfig;
    /**
     * Filled in only on the copy that create builds; the body casts it to MutablePreferences.
     */
    public Object prefs;

    public MemberConfigSetter(String memberConfig, Continuation completion) {
        super(2, completion);
        this.memberConfig = memberConfig;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MemberConfigSetter setter = new MemberConfigSetter(memberConfig, completion);
        setter.prefs = value;
        return setter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MemberConfigSetter setter = (MemberConfigSetter) create((MutablePreferences) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The Unit argument stands for a successful resume, so throwOnFailure does not throw.
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws the wrapped exception when the resume value is a failed Result.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        Preferences.Key key = PreferenceKeys.memberConfigKey;
        prefs.set(key, this.memberConfig);
        return Unit.INSTANCE;
    }
}
