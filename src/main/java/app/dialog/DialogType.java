package app.dialog;

/** Another name for Dialog, under which the settings actions name the deactivation dialog. */
public final class DialogType {
    public static final Dialog DEACTIVATION = Dialog.DEACTIVATION;

    private DialogType() {
    }
}
