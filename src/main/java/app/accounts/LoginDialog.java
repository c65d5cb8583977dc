package app.accounts;

/**
 * Dialog shown over the contact-help screen.
 */
public enum LoginDialog {
    NONE,
    LOGIN_INFO
}
