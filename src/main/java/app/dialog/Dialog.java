package app.dialog;

/** The dialog the settings screen shows: none, or the confirmation to deactivate the app. */
public enum Dialog {
    NONE,
    DEACTIVATION
}
