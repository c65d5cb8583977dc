package androidscope;

import android.content.Context;

/** Koin's androidContext(scope) under another name; see ScopeContexts. */
public final class ContextLookup {
    private ContextLookup() {
    }

    public static Context requireContext(ee.b_2 scope) {
        return ScopeContexts.androidContext(scope);
    }
}
