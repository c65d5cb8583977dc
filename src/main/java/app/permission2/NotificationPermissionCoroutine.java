/*
 * Coroutine body that checks once whether the app may post notifications and writes the answer
 * into a Compose MutableState. On API 33 and above it checks the POST_NOTIFICATIONS runtime
 * permission, which exists only from that level. Below 33 it uses NotificationManagerCompat's
 * enabled flag instead. The body never suspends, so one invokeSuspend call does all the work.
 */
package app.permission2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Build;

import compat.NotificationManagerCompat;

import util.CoroutineUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState state;

    public NotificationPermissionCoroutine(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that carries the same captured context and state.
        return new NotificationPermissionCoroutine(this.context, this.state, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs to the end here and never returns the suspension marker, so invoke
        // can return Unit itself.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed value that carries a failure is rethrown before the permission check runs.
        CoroutineUtils.throwOnFailure(obj);
        Context context = this.context;
        boolean enabled = true;
        if (Build.VERSION.SDK_INT >= 33) {
            // Any result other than 0, which is PERMISSION_GRANTED, counts as denied.
            if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                enabled = false;
            }
        } else {
            if (!new NotificationManagerCompat(context).areNotificationsEnabled()) {
                enabled = false;
            }
        }
        this.state.setValue(Boolean.valueOf(enabled));
        return Unit.INSTANCE;
    }
}
