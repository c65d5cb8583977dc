/*
 * Responds to a dialog button for DeleteCertificateFragment, with kind choosing the response. Kind
 * 0 takes the fragment's view model as ConfirmDeleteCertificateEvent and launches
 * DeleteCertificateJob through CoroutineBuilders.launch in the scope given by P_2.i. Any other
 * kind clears the session held by the AccountService found in the view model's
 * cancelDeleteCertificate value. The button index passed to onClick is not consulted, so the
 * choice rests on kind alone.
 */
package certificate.detail;

import account.AccountService;

import android.content.DialogInterface;

import androidx.lifecycle.P_2;

import app.prinodor.ConfirmDeleteCertificateEvent;
import certificate.model.DeleteCertificateJob;

import coroutine.CoroutineBuilders;

import dgc.feature.person.system.DeleteCertificateFragment;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseDialogFragment;

public final class DeleteCertificateClickListener implements DialogInterface.OnClickListener {
    // 0 confirms the deletion, any other value clears the session instead
    public final int kind;
    /**
     * Its view model is fetched on every click, so the listener always acts on the fragment's
     * current view model.
     */
    public final DeleteCertificateFragment fragment;

    public DeleteCertificateClickListener(DeleteCertificateFragment deleteCertificateFragment, int i) {
        this.kind = i;
        this.fragment = deleteCertificateFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseDialogFragment baseDialogFragment = this.fragment;
        switch (this.kind) {
            case 0:
                int initialValue = DeleteCertificateFragment.initialValue;
                Intrinsics.checkNotNullParameter(baseDialogFragment, "this$0");
                ConfirmDeleteCertificateEvent confirmDeleteCertificateEvent = (ConfirmDeleteCertificateEvent) baseDialogFragment.getViewModel();
                // The job is built with the view model and a null second argument; onClick returns
                // as soon as the launch call returns.
                CoroutineBuilders.launch(P_2.i(confirmDeleteCertificateEvent), null, null, new DeleteCertificateJob(confirmDeleteCertificateEvent, null), 3);
                return;
            default:
                int initialValue2 = DeleteCertificateFragment.initialValue;
                Intrinsics.checkNotNullParameter(baseDialogFragment, "this$0");
                ConfirmDeleteCertificateEvent confirmDeleteCertificateEvent2 = (ConfirmDeleteCertificateEvent) baseDialogFragment.getViewModel();
                ((AccountService) confirmDeleteCertificateEvent2.cancelDeleteCertificate.value).session = null;
                return;
        }
    }
}
