/*
 * A static-only entry point that passes composableLambda calls straight to
 * ComposableLambda.composableLambda.
 */
package composables;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return ComposableLambda.composableLambda(composer, key, block);
    }
}
