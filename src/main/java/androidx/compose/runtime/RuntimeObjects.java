package androidx.compose.runtime;

/** Stands for the Compose runtime's shared objects under one made-up name. */
public final class RuntimeObjects {
    public static final SnapshotMutationPolicy StructuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private RuntimeObjects() {
    }
}
