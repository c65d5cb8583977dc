/*
 * Exposes the Compose runtime's Empty value under four field names, all holding the same object
 * read once at class load.
 */
package runtime;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" value). */
public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object marker = EMPTY;

    private ComposerEmpty() {
    }
}
