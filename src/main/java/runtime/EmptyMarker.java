package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Name the code gives the type of Composer.Empty (held as Object, see ComposerEmpty);
 * defaultPolicy = structuralEqualityPolicy(), the default policy of mutableStateOf.
 */
public final class EmptyMarker {
    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private EmptyMarker() {
    }
}
