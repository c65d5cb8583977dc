/*
 * Hands Compose runtime calls on to the runtime, passing each composer argument through p_2.unwrap
 * and casting it to Composer first. In N and d the block comes first and the value or key last,
 * which is not the runtime's order.
 */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Compose runtime top-level functions under their obfuscated names; each hands on to the runtime.
 * Composer arguments may be the runtime's composer or its p_2 wrapper.
 */
public final class q_2 {
    /**
     * Private, so the class is only a holder for its static forwarders.
     */
    private q_2() {
    }

    /** updateChangedFlags. */
    public static int P(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block) on the composer's current node. */
    public static void N(Function2 block, Object composer, Object value) {
        // The value also goes through p_2.unwrap, and the block moves from the first argument to
        // the last.
        UpdaterBridge.updaterSet((Composer) p_2.unwrap(composer), p_2.unwrap(value), block);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState G(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static State J(Object value, Object composer) {
        // Passes 0 as the changed flags, so no caller flags reach the runtime here.
        return SnapshotStateKt.rememberUpdatedState(value, (Composer) p_2.unwrap(composer), 0);
    }

    /** snapshotFlow(block). */
    public static Flow O(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Object composer, int changed) {
        // changed is handed on unaltered, unlike J and d, which pass 0.
        CompositionLocalKt.CompositionLocalProvider(value, content, (Composer) p_2.unwrap(composer), changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, (Composer) p_2.unwrap(composer), changed);
    }

    /** LaunchedEffect(key, block). */
    public static void d(Function2 block, Object composer, Object key) {
        // The key moves from last to first, and the changed flags are fixed at 0.
        EffectsKt.LaunchedEffect(key, block, (Composer) p_2.unwrap(composer), 0);
    }
}
