package platform;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the application context; the app module binds it as activation.ActivationStateHolder and
 * token.IsActivatedState.
 */
public final class ContextHolder implements activation.ActivationStateHolder {
    public final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
