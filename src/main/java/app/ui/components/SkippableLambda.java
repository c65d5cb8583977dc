/*
 * A two-argument function that draws nothing: it calls M() only when (second argument & 11) == 2
 * and z() is true, and it always returns Unit.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import R.p_2;
import kotlin.Unit;

public final class SkippableLambda extends Lambda implements Function2 {
    public static final SkippableLambda INSTANCE = new SkippableLambda(2);

    public SkippableLambda(int arity) {
        super(arity);
    }

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = p_2.of(obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
