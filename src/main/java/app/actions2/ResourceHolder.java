/*
 * Keeps an Android Resources object and a kotlin Lazy, created at construction from an
 * ActionLambda bound to this holder.
 */
package app.actions2;

import android.content.res.Resources;
import app.async.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import ne.d_2;
import kotlin.Lazy;

public final class ResourceHolder {
    public final Lazy lazyValues;
    public final Resources resources;

    public ResourceHolder(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        // resources is assigned before this is handed to the lambda.
        this.resources = resources;
        this.lazyValues = d_2.H(new ActionLambda(8, this));
    }
}
