package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose runtime top-level functions under the names the code calls them by; each hands on to
 * the runtime. Composer arguments may be the runtime's composer or its R.p_2 wrapper.
 */
public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter) on the composer's current node. */
    public static void set(Function2 setter, Object composer, Object value) {
        R.q_2.N(setter, composer, value);
    }

    public static void update(Function2 setter, Object composer, Object value) {
        R.q_2.N(setter, composer, value);
    }

    public static void applyNodeValue(Function2 setter, Object composer, Object value) {
        R.q_2.N(setter, composer, value);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableIntState intStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static State rememberUpdatedState(Object value, Object composer) {
        return R.q_2.J(value, composer);
    }

    /** collectAsState() on the default (empty) coroutine context. */
    public static State collectAsState(StateFlow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, (Composer) R.p_2.unwrap(composer), 0, 0);
    }
}
