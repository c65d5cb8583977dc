package dgc.app.wallet.system

import android.content.Context
import android.content.DialogInterface
import appscope.ApplicationScope
import ui.base.BaseDialogFragment
import i.e_2
import kotlinx.coroutines.launch
import p4.b_2
import app.wallet.ui.DialogClickListener
import walletdialog.SecondaryClickListener
import app.startup2.StartupViewModel
import base.UiState

/**
 * Dialog informing about a new version of the app.
 */
class WalletNewVersionFragment :
    BaseDialogFragment<StartupViewModel, UiState>() {

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override val viewModelClass = StartupViewModel::class

    override fun createDialog(context: Context): e_2 {
        val builder = b_2(context)
        builder.m(2131952044)
        // The primary button's listener carries index 0 back to this fragment.
        builder.n(2131952558, DialogClickListener(this, DEFAULT_INDEX))
        val secondaryListener = SecondaryClickListener(0)
        // The secondary button is configured on the builder's parameters directly.
        val params = builder.z as i.b_2
        params.i = params.a.getText(2131952551)
        params.j = secondaryListener
        return builder.j()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The view model is read into a local before launching so the coroutine keeps its own
        // reference once this fragment is gone.
        val viewModel = viewModel
        // Initialization runs in the application scope, not the fragment's, so dismissing the
        // dialog cannot cancel it.
        ApplicationScope.launch {
            viewModel.initialize()
        }
        super.onDismiss(dialog)
    }
}
