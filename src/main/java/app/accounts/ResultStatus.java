package app.accounts;

/**
 * Loading state of the mandate link screen.
 */
public enum ResultStatus {
    LOADING, SUCCESS, FAILURE, NO_CONNECTION
}
