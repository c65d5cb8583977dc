package app.dialog;

/** Another name for Dialog, under which the settings view model names the starting value. */
public final class DialogSelection {
    public static final Dialog NONE = Dialog.NONE;

    private DialogSelection() {
    }
}
