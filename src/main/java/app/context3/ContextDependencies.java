/*
 * Holds an Android Context, checked non-null on construction, and a LazyValue that CursorUtil.lazy
 * makes from an IndexedLambda given index 12 and this holder.
 */
package app.context3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import lambdas.IndexedLambda;

import provider.DependencyProvider;


import util.CursorUtil;

import values.LazyValue;

public final class ContextDependencies implements DependencyProvider {
    public final Context context;

    public final LazyValue lazyValue;

    public ContextDependencies(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.lazyValue = CursorUtil.lazy(new IndexedLambda(12, this));
    }
}
