package registers;

/**
 * Download state of a person's registers, as the register syncer moves through it.
 */
public enum FetchState {
    IDLE,
    LOADING,
    FAILURE
}
