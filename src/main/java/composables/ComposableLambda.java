package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for androidx.compose.runtime.internal.ComposableLambda(Impl); the wrapper is Z.a_2. */
public class ComposableLambda extends Z.a_2 {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(Object lambda) {
        super(lambda);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return new ComposableLambda(ComposableLambdaKt.composableLambda((Composer) R.p_2.unwrap(composer), key, true, block));
    }
}
