package app.pin;

/** Progress of loading the activation link. */
public enum LoadingState {
    LOADING,
    LOADED,
    NO_CONNECTION,
    FAILED
}
