/*
 * Dialog button handler for a DeleteMessageFragment; the type given at construction picks the
 * action, and the pressed button index is ignored.
 */
package app.message.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.DialogInterface;

import androidx.lifecycle.P_2;

import app.messages2.DeleteMessageContinuation;
import app.messages2.DeleteMessageViewModel;


import Uc.A_2;

import dgc.generic.message.system.DeleteMessageFragment;

import ui.base.BaseDialogFragment;

public final class DeleteMessageClickListener implements DialogInterface.OnClickListener {
    public final DeleteMessageFragment fragment;
    public final int type;

    public DeleteMessageClickListener(DeleteMessageFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        BaseDialogFragment baseDialogFragment = this.fragment;
        // Both branches cast the fragment's view model to DeleteMessageViewModel, so any other
        // view model type throws ClassCastException.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(baseDialogFragment, "this$0");
                DeleteMessageViewModel deleteMessageViewModel = (DeleteMessageViewModel) baseDialogFragment.getViewModel();
                // getClass here only forces a null check on the view model before it is used.
                deleteMessageViewModel.getClass();
                // Hands a new DeleteMessageContinuation bound to this view model to A_2.r, with
                // P_2.i of the view model as the first argument.
                A_2.r(P_2.i(deleteMessageViewModel), null, null, new DeleteMessageContinuation(deleteMessageViewModel, null), 3);
                return;
            default:
                // Any type other than 0 clears the message held in cancel.value instead of
                // deleting anything.
                Intrinsics.checkNotNullParameter(baseDialogFragment, "this$0");
                ((DeleteMessageViewModel) baseDialogFragment.getViewModel()).cancel.value.message = null;
                return;
        }
    }
}
