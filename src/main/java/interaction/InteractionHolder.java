/*
 * Wraps a StateHolder passed in as the user interaction repository, rejects null, and exposes it
 * as repository.
 */
package interaction;


import kotlin.jvm.internal.Intrinsics;
import app.auth.StateHolder;

public final class InteractionHolder {
    public final StateHolder repository;

    public InteractionHolder(StateHolder userInteractionRepository) {
        Intrinsics.checkNotNullParameter(userInteractionRepository, "userInteractionRepository");
        repository = userInteractionRepository;
    }
}
