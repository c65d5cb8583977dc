/*
 * Click listener for dialog buttons that need no further work. Kind picks one of four dialogs, yet
 * every branch returns without using the dialog, the button index or any state.
 */
package app.wallet.ui;

import android.content.DialogInterface;

import dgc.app.wallet.system.WalletNewVersionFragment;
import dgc.feature.person.system.PdfDownloadFailedFragment;
import dgc.feature.person.system.PdfDownloadUnavailableFragment;
import dgc.feature.settings.system.LanguagePickerFragment;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

    /**
     * Kind 0 is the new-version dialog, 1 the failed PDF download, 2 the unavailable PDF download,
     * and any other value the language picker; each branch only reads that fragment's static
     * initialValue.
     */
    public final int kind;

    public DialogDismissListener(int i) {
        this.kind = i;
    }

    // Buttons that only close their dialog.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (kind) {
            case 0:
                int newVersionInit = WalletNewVersionFragment.initialValue;
                return;
            case 1:
                int pdfFailedInit = PdfDownloadFailedFragment.initialValue;
                return;
            case 2:
                int pdfUnavailableInit = PdfDownloadUnavailableFragment.initialValue;
                return;
            default:
                int languagePickerInit = LanguagePickerFragment.initialValue;
                return;
        }
    }
}
