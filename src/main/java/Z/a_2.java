/*
 * Wraps a runtime composable lambda so it can be called with two, three or four arguments. Each
 * call casts the stored lambda to the function interface of that arity and passes the composer
 * through p_2.unwrap first.
 */
package Z;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (A = invoke with two
 * arguments); wraps the runtime's lambda, handing each call on with the runtime's composer.
 */
public class a_2 implements Function2, Function3, Function4 {
    /**
     * Held as Object because its arity is only known at call time; a call with an arity the lambda
     * lacks fails with ClassCastException.
     */
    public final Object lambda;

    /** composableLambdaInstance(key, tracked, block). */
    public a_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public a_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(R.p_2.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        // The first argument is unwrapped here too, whereas the four-argument form passes p1 and
        // p2 through untouched.
        return ((Function3) lambda).invoke(R.p_2.unwrap(p1), R.p_2.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, R.p_2.unwrap(composer), changed);
    }

    public Object A(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke with three arguments. */
    public Object e(Object p1, Object p2, Object p3, Object composer, int changed) {
        // Casts to Function5, and changed is boxed when it is passed on.
        return ((kotlin.jvm.functions.Function5) lambda).invoke(p1, p2, p3, R.p_2.unwrap(composer), changed);
    }
}
