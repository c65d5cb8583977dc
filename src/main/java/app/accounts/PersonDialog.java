package app.accounts;

/**
 * Dialog shown over the device list.
 */
public enum PersonDialog {
    NONE, TOAST, DELETE
}
