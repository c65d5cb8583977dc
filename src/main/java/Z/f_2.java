/*
 * Creates tracked composable lambdas bound to a composer and wraps each in Z.a_2.
 */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Object composer, int key, Object block) {
        // tracked is always true here.
        return new a_2(ComposableLambdaKt.composableLambda((Composer) R.p_2.unwrap(composer), key, true, block));
    }
}
