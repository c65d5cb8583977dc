/*
 * Wraps an Android Context in an IsActivatedState implementation, and Kotlin's parameter check
 * rejects a null context at construction.
 */
package app.context2;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import auth.token.IsActivatedState;

public final class AppContextHolder implements IsActivatedState {
    public final Context context;

    public AppContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
