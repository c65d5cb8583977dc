package lambdas;

import app.dispatch2.SwitchLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer picked by index: the name under which ContextDependencies calls
 * app.dispatch2.SwitchLambda, whose bodies it runs (12, the context's ConnectivityManager).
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
        return new SwitchLambda(kind, target).invoke();
    }
}
