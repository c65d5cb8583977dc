package app.vaccination;

/**
 * Dialog shown on the share-with-doctor screen: none, or the error after a failed share.
 */
public enum ShareDialog {
    NONE,
    ERROR
}
