package dgc.feature.login.system

import android.view.LayoutInflater
import androidx.core.view.isVisible
import ui.base.ViewModelState
import ext.clicks
import ui.binding.ContentToolbarBinding
import app.pin.EnrollBiometryViewModel
import app.pin.ScreenTextState
import navigation.handleBack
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
        biometricGroup.isVisible = state.biometryAvailable
        secondaryButton.text = resolveText(state.skipText)
        // Content description mirrors the skip text so accessibility reads the same label.
        secondaryButton.contentDescription = resolveText(state.skipText)

        toolbar.title = resolveText(state.title)
    }

    override fun ContentToolbarBinding.setupClicks() {
        // Back presses are routed to the view model's up action instead of default navigation.
        handleBack(this@BiometricEnrollmentFragment) {
            viewModel.handleUpAction()
        }

        // Action item of the toolbar menu
        val item = toolbar
            .menu
            .findItem(2131296681)
        // The menu item must exist in the inflated toolbar menu, or the lookup yields nothing to
        // observe.
        observe(itemClicks(item)) {
            showForgotPinAction()
        }

        // The primary button starts authentication; the secondary one skips ahead.
        observe(clicks(primaryButton)) {
            showAuthenticationAction()
        }

        observe(clicks(secondaryButton)) {
            showNextAction()
        }
    }
}
