package app.context2;

import Cb.Intrinsics;

import android.content.Context;

import auth.token.IsActivatedState;

/**
 * Holds the application context; a null context fails at construction.
 */
public final class AppContextHolder implements IsActivatedState {
    public final Context context;

    public AppContextHolder(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
    }
}
