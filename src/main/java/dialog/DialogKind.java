package dialog;

import app.dialog.Dialog;

/** Another name for app.dialog.Dialog, under which the settings screen closes its dialog. */
public final class DialogKind {
    public static final Dialog NONE = Dialog.NONE;

    private DialogKind() {
    }
}
