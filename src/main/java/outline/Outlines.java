package outline;

import kotlin.jvm.internal.Intrinsics;

/** Shared code the shrinker pulled out of the insert adapters: the non-null check of the entity to bind. */
public final class Outlines {
    private Outlines() {
    }

    public static void checkEntity(Object entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
    }
}
