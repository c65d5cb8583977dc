package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stands for the Compose runtime's top-level helpers under one made-up name: Updater.set, mutableStateOf, updateChangedFlags. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set: applies the value to the node when inserting or when it changed. */
    public static void set(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
