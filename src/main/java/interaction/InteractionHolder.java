package interaction;

import internal.Checks;

import app.auth.StateHolder;

public final class InteractionHolder {
    public final StateHolder repository;

    public InteractionHolder(StateHolder userInteractionRepository) {
        // Fails immediately on null, so repository is never null.
        Checks.paramNotNull(userInteractionRepository, "userInteractionRepository");
        repository = userInteractionRepository;
    }
}
