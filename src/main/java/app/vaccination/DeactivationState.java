package app.vaccination;

/**
 * Which dialog the vaccination PDF screen shows: none, or the share dialog.
 */
public enum DeactivationState {
    NONE,
    SHARE
}
