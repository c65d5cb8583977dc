package app.vaccination;

/**
 * Progress of loading the vaccination PDF.
 */
public enum LoadState {
    LOADING,
    SUCCESS,
    FAILED
}
