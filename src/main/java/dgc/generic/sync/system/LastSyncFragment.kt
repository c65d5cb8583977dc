/*
 * Displays the last-sync value and an optional update warning for a LastSyncState view model.
 * bindViews turns taps on the sync container and the update button into SyncClicked and
 * UpdateClicked intents. render switches the row between a warning look and a normal look based on
 * showUpdateWarning, then writes the value text.
 */
package dgc.generic.sync.system

import android.view.LayoutInflater
import androidx.core.view.isInvisible
import app.core.mvi.ui.BaseFragment
import app.ui.common.theme.resolveColor
import app.ui.sync.databinding.LastSyncBinding
import app.ui.sync.presentation.LastSyncState
import app.ui.sync.presentation.LastSyncViewModel
import app.ui.sync.presentation.SyncClicked
import app.ui.sync.presentation.UpdateClicked
import app.ui.view.textColor
import dgc.app.wallet.system.R
import n0.a.e.c.b
import kotlin.reflect.KClass

class LastSyncFragment :
    BaseFragment<LastSyncBinding, LastSyncViewModel, LastSyncState>() {
    override val viewModelClass: KClass<LastSyncViewModel> = LastSyncViewModel::class

    override fun inflateBinding(inflater: LayoutInflater): LastSyncBinding =
        LastSyncBinding.inflate(inflater)

    override fun bindViews(binding: LastSyncBinding) {
        b.k(binding.lastSyncContainer).bindIntent { SyncClicked() }
        b.k(binding.updateButton).bindIntent { UpdateClicked() }
    }

    override fun render(binding: LastSyncBinding, state: LastSyncState) {
        // isInvisible hides the warning but keeps its layout space, so the row does not shift when
        // the warning toggles.
        binding.lastSyncWarning.isInvisible = !state.showUpdateWarning
        if (state.showUpdateWarning) {
            // If the theme attribute does not resolve, the color is left unchanged.
            binding.resolveColor(R.attr.colorError)
                ?.let { binding.lastSyncContainer.setBackgroundColor(it) }
            binding.resolveColor(R.attr.colorOnPrimary)
                ?.let {
                    binding.lastSyncText.textColor = it
                    binding.lastSyncValue.textColor = it
                }
        } else {
            // Clearing the background drops the error color left by an earlier warning render.
            binding.lastSyncContainer.background = null
            binding.resolveColor(R.attr.colorDark)
                ?.let {
                    binding.lastSyncText.textColor = it
                    binding.lastSyncValue.textColor = it
                }
        }
        // The value is set whatever the warning state.
        binding.lastSyncValue.text = state.value
    }
}
