/*
 * Shared base for PIN-entry screens. It binds the keypad, progress indicator, toolbar and error
 * views by id, turns each click into a PinEvent for the view model, and redraws those views from
 * each PinState. bindViews must run first, because it fills the lateinit fields that setupClicks
 * and renderState read. Subclasses supply the view model and binding types and may override the
 * default title.
 */
package app.pin.ui

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import app.actions.ClickActionRunner
import app.pin.PinBaseViewModel
import app.pin.PinState
import androidx.viewbinding.ViewBinding
import bindings.BindingRoot
import dgc.generic.design.system.IndicatorView
import extensions.clicks
import extensions.resolveString
import ui.base.ViewModelState
import ui.onNavigationClick
import widgets.setToolbarText

/**
 * Each resource is optional. A null one leaves the layout's own text in place, and a non-null
 * title also triggers the default title text.
 */
abstract class BasePinFragment<VM : PinBaseViewModel, B : ViewBinding>(
    val titleResId: Int? = null,
    val messageResId: Int? = null,
    val hintResId: Int? = null
) : ViewModelState<VM, PinState, B>() {

    /**
     * This is the value getDefaultTitleResId returns unless a subclass overrides it.
     */
    private val defaultTitleResId: Int = 2131952496

    /**
     * These are assigned in bindViews. Reading any of them before bindViews has run throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var hint: TextView
    protected lateinit var indicator: IndicatorView
    protected lateinit var toolbar: Toolbar
    protected lateinit var pin1: Button
    protected lateinit var pin2: Button
    protected lateinit var pin3: Button
    protected lateinit var pin4: Button
    protected lateinit var pin5: Button
    protected lateinit var pin6: Button
    protected lateinit var pin7: Button
    protected lateinit var pin8: Button
    protected lateinit var pin9: Button
    protected lateinit var pin0: Button
    /**
     * Unlike the digit buttons this one is private, so subclasses cannot reach it, but renderState
     * still disables it along with the keypad.
     */
    private lateinit var backspace: Button
    protected lateinit var biometric: Button
    protected lateinit var errorContainer: View
    private lateinit var errorMessage: TextView

    // Resource of the text passed to the toolbar alongside a custom title.
    protected open fun getDefaultTitleResId(): Int = defaultTitleResId

    /**
     * Every lookup uses requireViewById, so a layout that lacks any of these ids fails here at
     * bind time instead of yielding a null view later.
     */
    override fun B.bindViews() {
        val binding = this
        with(binding.getRoot()) {
            errorContainer = ViewCompat.requireViewById(this, 2131296635)
            errorMessage = ViewCompat.requireViewById(this, 2131296637)
            hint = ViewCompat.requireViewById(this, 2131296688)
            indicator = ViewCompat.requireViewById(this, 2131296706)
            pin1 = ViewCompat.requireViewById(this, 2131296895)
            pin2 = ViewCompat.requireViewById(this, 2131296896)
            pin3 = ViewCompat.requireViewById(this, 2131296897)
            pin4 = ViewCompat.requireViewById(this, 2131296898)
            pin5 = ViewCompat.requireViewById(this, 2131296899)
            pin6 = ViewCompat.requireViewById(this, 2131296900)
            pin7 = ViewCompat.requireViewById(this, 2131296901)
            pin8 = ViewCompat.requireViewById(this, 2131296902)
            pin9 = ViewCompat.requireViewById(this, 2131296903)
            pin0 = ViewCompat.requireViewById(this, 2131296894)
            backspace = ViewCompat.requireViewById(this, 2131296472)
            biometric = ViewCompat.requireViewById(this, 2131296478)
            toolbar = ViewCompat.requireViewById(this, 2131297097)
            toolbar.onNavigationClick {
                ClickActionRunner(0, requireActivity(), ComponentActivity::class.java, "onBackPressed", "onBackPressed()V", 0, 1).invoke()
            }
            // The second toolbar text is set only together with a custom title, so without
            // titleResId neither one is changed.
            titleResId?.let {
                toolbar.title = binding.resolveString(it)
                toolbar.setToolbarText(binding.resolveString(getDefaultTitleResId()))
            }
            messageResId?.let {
                // The message view is not kept in a field. It is looked up only when messageResId
                // is given, so layouts without a message view work as long as messageResId stays
                // null.
                ViewCompat.requireViewById<TextView>(this, 2131297093).text = binding.resolveString(it)
            }
            hintResId?.let {
                hint.text = binding.resolveString(it)
            }
        }
    }

    /**
     * Each digit button sends its own digit, for example pin0 sends NumberClicked(0). Backspace,
     * biometric and the toolbar menu item send their own events, and all PIN handling is left to
     * the view model.
     */
    override fun B.setupClicks() {
        collectFlow(
            toolbar.menu
                .findItem(2131296681)
                .clicks()
        ) { viewModel, _ -> viewModel.onEvent(PinEvent.SetupClicked) }
        collectFlow(pin0.clicks()) { viewModel, _ -> viewModel.onEvent(PinEvent.NumberClicked(0)) }
        collectFlow(pin1.clicks()) { viewModel, _ -> viewModel.onEvent(PinEvent.NumberClicked(1)) }
        collectFlow(pin2.clicks()) { viewModel, _ -> viewModel.onEvent(PinEvent.NumberClicked(2)) }
        collectFlow(pin3.clicks()) { viewModel, _ -> viewModel.onEvent(PinEvent.NumberClicked(3)) }
        collectFlow(pin4.clicks()) { viewModel, _ -> viewModel.onEvent(PinEvent.NumberClicked(4)) }
        collectFlow(pin5.clicks()) { viewModel, _ -> viewModel.onEvent(PinEvent.NumberClicked(5)) }
        collectFlow(pin6.clicks()) { viewModel, _ -> viewModel.onEvent(PinEvent.NumberClicked(6)) }
        collectFlow(pin7.clicks()) { viewModel, _ -> viewModel.onEvent(PinEvent.NumberClicked(7)) }
        collectFlow(pin8.clicks()) { viewModel, _ -> viewModel.onEvent(PinEvent.NumberClicked(8)) }
        collectFlow(pin9.clicks()) { viewModel, _ -> viewModel.onEvent(PinEvent.NumberClicked(9)) }
        collectFlow(backspace.clicks()) { viewModel, _ -> viewModel.onEvent(PinEvent.BackspaceClicked) }
        collectFlow(biometric.clicks()) { viewModel, _ -> viewModel.onEvent(PinEvent.BiometricClicked) }
    }

    /**
     * The error and the hint never show together. With errorMessage "Wrong PIN" the error
     * container becomes visible and the hint invisible, and with null it is the reverse. INVISIBLE
     * keeps each view's layout space.
     */
    override fun renderState(binding: B, pinState: PinState) {
        biometric.visibility = if (pinState.useBiometry) View.VISIBLE else View.INVISIBLE
        errorContainer.visibility = if (pinState.errorMessage == null) View.INVISIBLE else View.VISIBLE
        errorMessage.text = pinState.errorMessage
        hint.visibility = if (pinState.errorMessage != null) View.INVISIBLE else View.VISIBLE
        indicator.setProgress(pinState.progress)
        indicator.contentDescription = pinState.progressDescription
        // A blocked PIN disables the ten digits and backspace only. The biometric button and the
        // toolbar are not touched here.
        listOf(
            pin0,
            pin1,
            pin2,
            pin3,
            pin4,
            pin5,
            pin6,
            pin7,
            pin8,
            pin9,
            backspace
        ).forEach { button ->
            button.isEnabled = !pinState.pinBlocked
        }
    }
}
