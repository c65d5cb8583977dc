package koinext;

import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;

/** Koin's android ModuleExtKt under another name: androidContext(scope). */
public final class AndroidContexts {
    private AndroidContexts() {
    }

    public static Context androidContext(ee.b_2 scope) {
        return ModuleExtKt.androidContext(scope.real);
    }
}
