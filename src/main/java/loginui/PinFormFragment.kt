package loginui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import app.pin.PinEntryViewModel
import app.pin.PinProgressState
import app.toolbar.collectNavigationClicks
import extensions.clicks
import kotlinx.coroutines.flow.callbackFlow
import screen.registerListener
import ui.base.ViewModelState
import ui.binding.IndicatorToolbarBinding

/**
 * The PIN entry form of the create/change PIN screens: a toolbar title, an input prompt, an
 * optional hint line, the six-dot indicator and the digit keypad. Each digit goes to the view
 * model, which acts once six are entered; ⌫ takes the last one back. Screens add their own setup in setupBinding.
 */
abstract class PinFormFragment(
    private val toolbarTitle: Int,
    private val inputTitle: Int,
    private val buttonTitle: Int?
) : ViewModelState<PinEntryViewModel, PinProgressState, IndicatorToolbarBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The back key leaves as the toolbar's arrow does (the view model's navigateBack).
        registerListener { viewModel.navigateBack() }
    }

    /** Runs after the form has set its texts. */
    open fun setupBinding(binding: IndicatorToolbarBinding) {}

    override fun inflateBinding(inflater: LayoutInflater): IndicatorToolbarBinding =
        IndicatorToolbarBinding.inflate(inflater)

    override fun setupViews(binding: IndicatorToolbarBinding) {
        binding.toolbar.setTitle(toolbarTitle)
        binding.captionView.setText(inputTitle)
        // Without a button title the hint line keeps its laid-out text.
        buttonTitle?.let { binding.titleView.setText(it) }
        setupBinding(binding)
    }

    override fun setupClickListeners(binding: IndicatorToolbarBinding) {
        collectFlow(callbackFlow { collectNavigationClicks(binding.toolbar) }) { vm, _ -> vm.navigateBack() }
        binding.toolbar.menu.findItem(HELP_ITEM_ID)?.let { item ->
            collectFlow(item.clicks()) { vm, _ -> vm.openHelp.sendLogEvent() }
        }
        DIGIT_BUTTON_IDS.forEachIndexed { digit, id ->
            collectFlow(ViewCompat.requireViewById<View>(binding.root, id).clicks()) { vm, _ -> vm.addDigit('0' + digit) }
        }
        collectFlow(ViewCompat.requireViewById<View>(binding.root, BACKSPACE_BUTTON_ID).clicks()) { vm, _ -> vm.removeDigit() }
    }

    /** An error replaces the hint line; the indicator shows how many digits are entered. */
    override fun bindState(binding: IndicatorToolbarBinding, state: PinProgressState) {
        val errorId = state.errorMessageId
        binding.contentLayout.visibility = if (errorId == null) View.INVISIBLE else View.VISIBLE
        binding.subtitleView.text = errorId?.let { binding.root.context.getString(it) }
        binding.titleView.visibility = if (errorId == null) View.VISIBLE else View.INVISIBLE
        binding.indicator.setProgress(state.progress)
        binding.indicator.contentDescription = state.extraText
    }

    private companion object {
        /** The toolbar's help item. */
        const val HELP_ITEM_ID = 2131296681

        /** The keypad's ⌫ key. */
        const val BACKSPACE_BUTTON_ID = 2131296472

        /** Keypad buttons for the digits 0 to 9. */
        val DIGIT_BUTTON_IDS = intArrayOf(
            2131296894, 2131296895, 2131296896, 2131296897, 2131296898,
            2131296899, 2131296900, 2131296901, 2131296902, 2131296903
        )
    }
}
