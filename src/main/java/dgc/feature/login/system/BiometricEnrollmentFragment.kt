package dgc.feature.login.system

import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import ui.base.ViewModelState
import extensions.clicks
import ui.binding.ContentToolbarBinding
import app.pin.EnrollBiometryViewModel
import app.pin.ScreenTextState
import kotlinx.coroutines.launch
import viewext.itemClicks
import viewext.resolveText

/**
 * Screen offering the enrollment of biometric authentication.
 */
class BiometricEnrollmentFragment :
    ViewModelState<EnrollBiometryViewModel, ScreenTextState, ContentToolbarBinding>() {

    override val viewModelClass = EnrollBiometryViewModel::class

    override fun inflateBinding(inflater: LayoutInflater): ContentToolbarBinding {
        return ContentToolbarBinding.inflate(inflater)
    }

    override fun ContentToolbarBinding.renderState(
        state: ScreenTextState
    ) {
        // The biometric group is shown only when the state reports biometry as available.
        group.isVisible = state.biometryAvailable
        secondaryButton.text = resolveText(state.skipText)
        // Content description mirrors the skip text so accessibility reads the same label.
        secondaryButton.contentDescription = resolveText(state.skipText)

        toolbar.title = resolveText(state.title)
    }

    override fun ContentToolbarBinding.setupClicks() {
        // Action item of the toolbar menu
        val item = toolbar
            .menu
            .findItem(2131296681)
        // The menu item must exist in the inflated toolbar menu, or the lookup yields nothing to
        // observe.
        observe(itemClicks(item)) {
            openHelp.sendLogEvent()
        }

        // The primary button starts authentication; the secondary one skips ahead. The authentication
        // waits in the view model's scope, as the login's does, so the prompt's answer still counts
        // after the screen is made again (the phone turned).
        observe(primaryButton.clicks()) {
            viewModelScope.launch { enrollBiometry.authorizeAndStoreBiometry() }
        }

        observe(secondaryButton.clicks()) {
            skipBiometricEnrollment.runContinueAfterLogin()
        }
    }
}
