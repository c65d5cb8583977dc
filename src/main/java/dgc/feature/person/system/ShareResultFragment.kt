/*
 * Shows the status of a share request from a ShareStatusState and turns taps into FormAction
 * values. inflateBinding creates the FormScreenBinding, bindClickListeners wires seven views to
 * actionHandler.capture, and bindState copies texts, the icon and visibility flags from each state
 * onto the views. The progress spinner and result text never show together, and contact links keep
 * their layout space when hidden. applyUnderlines marks the mail and web texts as links.
 */
package dgc.feature.person.system

import android.view.LayoutInflater
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.encoding.LoadHandler
import app.prinodor.ShareRequestViewModel
import app.prinodor.ShareStatusState
import extensions.clicks
import app.ui.binding.FormScreenBinding
import ui.base.ViewModelState

class ShareResultFragment : ViewModelState<ShareRequestViewModel, ShareStatusState, FormScreenBinding>() {

    override val viewModelClass = ShareRequestViewModel::class

    override fun inflateBinding(inflater: LayoutInflater): FormScreenBinding =
        FormScreenBinding.inflate(inflater)

    /**
     * Each listener sends one fixed FormAction, so the mail, phone and web text views act as
     * tappable links, not just labels.
     */
    override fun bindClickListeners(binding: FormScreenBinding) {
        binding.actionOne.clicks()
            .execute { actionHandler.capture(FormAction.BACK_TO_OVERVIEW) }
        binding.textTwo.clicks()
            .execute { actionHandler.capture(FormAction.MAIL) }
        binding.button.clicks()
            .execute { actionHandler.capture(FormAction.NEXT) }
        binding.textThree.clicks()
            .execute { actionHandler.capture(FormAction.PHONE) }
        binding.buttonOne.clicks()
            .execute { actionHandler.capture(FormAction.RETRY) }
        binding.buttonTwo.clicks()
            .execute { actionHandler.capture(FormAction.RESOLVE_ERROR) }
        binding.textSeven.clicks()
            .execute { actionHandler.capture(FormAction.BROWSER) }
    }

    override fun bindState(binding: FormScreenBinding, state: ShareStatusState) {
        // The icon is loaded even when iconVisible is false, so a hidden image still holds the
        // current icon.
        LoadHandler.loadIcon(binding.image, state.icon)

        binding.buttonTwo.text = state.errorActionName
        binding.textFour.text = state.result
        binding.textFive.text = state.errorMessage
        binding.textSix.text = state.service

        binding.image.isVisible = state.iconVisible
        // progressVisible drives three views at once. While it is true, the spinner and textEight
        // show and the result text is removed. Once it is false, only the result text remains.
        binding.textFour.isVisible = !state.progressVisible
        binding.progress.isVisible = state.progressVisible
        binding.textFive.isVisible = state.resultInfoVisible
        binding.textEight.isVisible = state.progressVisible

        binding.button.isVisible = state.nextButtonVisible
        binding.buttonOne.isVisible = state.retryButtonVisible
        binding.buttonTwo.isVisible = state.resolveButtonVisible
        binding.actionOne.isGone = !state.cancelButtonVisible

        binding.textTwo.text = state.mail
        binding.textThree.text = state.phone
        binding.textSeven.text = state.web

        // These use isInvisible rather than isVisible, so a hidden mail or phone link keeps its
        // space and the layout does not shift.
        binding.textTwo.isInvisible    = !state.mailVisible
        binding.textThree.isInvisible  = !state.phoneVisible

        // textOne and textSeven both follow webVisible, so they appear and vanish together.
        binding.textOne.isInvisible  = !state.webVisible
        binding.textSeven.isInvisible  = !state.webVisible
    }

    override fun applyUnderlines(binding: FormScreenBinding) {
        binding.textTwo.paint.isUnderlineText = true
        binding.textSeven.paint.isUnderlineText = true
    }
}
