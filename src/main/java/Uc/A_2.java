/*
 * Hands launch and async on to the kotlinx.coroutines builders, resolving the default masks.
 */
package Uc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/** The obfuscated name of kotlinx.coroutines.BuildersKt: r is launch, c async (mask 1 = context left out). */
public final class A_2 extends coroutines.CoroutineBuilders {
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // The defaults mask is passed on unchanged to the inherited launch.
        return launch(scope, context, start, block, defaults);
    }

    public static Deferred c(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Bit 1 swaps in EmptyCoroutineContext, so c(scope, ctx, block, 1) ignores ctx; start is
        // always CoroutineStart.DEFAULT.
        return BuildersKt.async(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
