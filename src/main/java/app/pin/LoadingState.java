package app.pin;

/**
 * Progress of loading a page or file (the activation link, a PDF, a document). The first commit's
 * screens read its ordinal: 2 is the failure, 3 no connection, as the mandate link's ResultStatus.
 */
public enum LoadingState {
    LOADING,
    LOADED,
    FAILED,
    NO_CONNECTION
}
