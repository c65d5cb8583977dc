package app.accounts;

/**
 * Dialog shown over the device-help screen.
 */
public enum HelpDialog {
    NONE,
    INFO
}
