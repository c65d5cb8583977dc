/*
 * Holds one VisibilityRepository in a final public field; checkNotNullParameter rejects null
 * before the assignment, so the field is set exactly once.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityHolder {
    public final VisibilityRepository visibilityRepository;

    public VisibilityHolder(VisibilityRepository visibilityRepository) {
        Intrinsics.checkNotNullParameter(visibilityRepository, "visibilityRepository");
        this.visibilityRepository = visibilityRepository;
    }
}
