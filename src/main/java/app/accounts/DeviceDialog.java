package app.accounts;

/**
 * Dialog shown over a mandate list.
 */
public enum DeviceDialog {
    NONE, TOAST, DELETE
}
