package activation;

/** Type under which the app module binds the context holder (platform.ContextHolder); also bound as token.IsActivatedState. */
public interface ActivationStateHolder extends token.IsActivatedState {
}
