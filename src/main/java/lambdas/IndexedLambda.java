package lambdas;

import android.content.Context;
import android.net.ConnectivityManager;

import app.context3.ContextDependencies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer picked by index; the same bodies as app.dispatch2.SwitchLambda. Only the
 * index in use here is written: 12, the context's ConnectivityManager.
 */
public final class IndexedLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind != 12) {
            throw new IllegalArgumentException("No body for index " + kind);
        }
        Object service = ((ContextDependencies) target).context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null or unexpected service yields null rather than a cast failure.
        return service instanceof ConnectivityManager ? (ConnectivityManager) service : null;
    }
}
