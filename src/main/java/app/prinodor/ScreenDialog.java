package app.prinodor;

/**
 * The dialog open on the person dashboard.
 */
public enum ScreenDialog {
    /** No dialog. */
    NONE,
    /** Confirm deleting the pending person. */
    DELETE
}
