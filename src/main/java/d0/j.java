/*
 * A single Modifier whose every method is passed on to Modifier.Companion, so the instance a acts
 * as the empty modifier wherever a Modifier is needed.
 */
package d0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.Modifier.Companion (a = the empty modifier); hands each call on to it. */
public final class j implements Modifier {
    public static final j a = new j();

    private j() {
    }

    /**
     * With no elements to fold, both folds return initial unchanged.
     */
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    /**
     * With no elements, any is false for every predicate, and all is true.
     */
    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    /**
     * Chaining onto the empty modifier gives other itself, so a chain that starts from a is
     * exactly other.
     */
    @Override
    public Modifier then(Modifier other) {
        return Modifier.Companion.then(other);
    }
}
