/*
 * Suspend block that writes one value under one preferences key and then passes the edited
 * preferences to ConfigUpdater.update. create builds a fresh copy bound to the received
 * preferences object. invoke runs that copy straight through invokeSuspend, which has no
 * suspension point and returns Unit.
 */
package app.session;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ne.e_2;

public final class PreferenceUpdateLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    public final Preferences.Key key;
    public final ConfigUpdater updater;
    public final Object value;

    public PreferenceUpdateLambda(Object obj, Preferences.Key preferencesKey, ConfigUpdater configUpdater, Continuation continuation) {
        super(2, continuation);
        this.value = obj;
        this.key = preferencesKey;
        this.updater = configUpdater;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferenceUpdateLambda preferenceUpdateLambda = new PreferenceUpdateLambda(this.value, this.key, this.updater, continuation);
        // The preferences to edit arrive as the lambda's first argument and are stored here so
        // invokeSuspend can read them.
        preferenceUpdateLambda.preferences = obj;
        return preferenceUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreferenceUpdateLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.X(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Object obj2 = this.value;
        // A non-null value goes to mutablePreferences.b together with the key. A null value
        // instead removes the key, after throwing IllegalStateException if
        // mutablePreferences.b.get() is true.
        if (obj2 != null) {
            mutablePreferences.b(this.key, obj2);
        } else {
            mutablePreferences.getClass();
            Intrinsics.checkNotNullParameter(this.key, "key");
            if (mutablePreferences.b.get()) {
                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
            }
            mutablePreferences.a.remove(this.key);
        }
        // This runs after either branch, so the updater sees the preferences with the change
        // already applied.
        ConfigUpdater.update(this.updater, mutablePreferences);
        return Unit.INSTANCE;
    }
}
