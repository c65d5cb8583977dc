/*
 * A base fragment that renders a sync view model's state into a sync binding and passes container
 * and button clicks to a click handler. bindState sets visibility, colors and texts from each
 * state and manages one countdown while the button is disabled. createBinding inflates the layout
 * and finds every required child view. onDestroyView cancels any countdown still running. The
 * timer field is the only state kept between renders, so a render cancels the previous timer
 * before it starts another.
 */
package app.ui6

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import binding.BindingRoot
import app.databinding.SyncBinding
import app.encoding.ConstraintConnector
import app.support.AppUtils
import app.sync3.SyncUiState
import app.sync3.SyncViewModel
import extensions.clicks
import viewutil.ViewCompatHelper
import dgc.app.wallet.system.R
import ui.base.ViewModelState

abstract class BaseStateFragment<VM : SyncViewModel> : ViewModelState<VM, SyncUiState, SyncBinding>() {
    /**
     * At most one countdown is held here. It is cancelled when the button is re-enabled, on the
     * next disabled render with a duration, and when the view is destroyed.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onStart() {
        super.onStart()
        getViewModel().state
    }

    override fun SyncBinding.bindState(state: SyncUiState) {
        // 0 and 8 are View.VISIBLE and View.GONE. The lastSync label and its value share one flag.
        warningGroup.visibility = if (state.lastSyncWarningVisible) 0 else 8
        lastSync.visibility = if (state.lastSyncValueVisible) 0 else 8
        lastSyncValue.visibility = if (state.lastSyncValueVisible) 0 else 8
        progressBar.visibility = if (state.isVerification) 0 else 8
        // A tag that resolveColor does not map gives null, which clears the container background.
        // A null text or image color leaves the current color in place.
        val numResolveColor = resolveColor(this, state.backgroundColorTag)
        if (numResolveColor != null) {
            container.setBackgroundColor(numResolveColor)
        } else {
            container.background = null
        }
        val numResolveColor2 = resolveColor(this, state.valueTextColorTag)
        if (numResolveColor2 != null) {
            ViewCompatHelper.setTextColor(lastSync, numResolveColor2)
            ViewCompatHelper.setTextColor(lastSyncValue, numResolveColor2)
        }
        val numResolveColor3 = resolveColor(this, state.warningTextColorTag)
        if (numResolveColor3 != null) {
            ViewCompatHelper.setTextColor(warningText, numResolveColor3)
        }
        val numResolveColor4 = resolveColor(this, state.warningImageColorTag)
        if (numResolveColor4 != null) {
            warningImage.setColorFilter(numResolveColor4)
        }
        lastSyncValue.text = state.lastSync
        val lastSyncWarningTextId = state.lastSyncWarningTextId
        // A null id leaves whatever warning text was shown before.
        if (lastSyncWarningTextId != null) {
            warningText.text = AppUtils.getString(this, lastSyncWarningTextId)
        }
        button.isEnabled = state.buttonEnabled
        // A disabled button is drawn at half opacity.
        button.alpha = if (state.buttonEnabled) 1.0f else 0.5f
        // Re-enabling cancels any running countdown and clears the field before the enable text is
        // set.
        if (state.buttonEnabled) {
            val countDownTimer = this@BaseStateFragment.countDownTimer
            if (countDownTimer != null) {
                countDownTimer.cancel()
            }
            this@BaseStateFragment.countDownTimer = null
            val buttonEnableTextId = state.buttonEnableTextId
            if (buttonEnableTextId != null) {
                button.text = AppUtils.getString(this, buttonEnableTextId)
            }
        }
        button.isEnabled = state.buttonEnabled
        button.alpha = if (state.buttonEnabled) 1.0f else 0.5f
        val buttonDisabledDuration = state.buttonDisabledDuration
        // A countdown starts only for a disabled button with a duration. When the button is
        // disabled with a null duration, this returns and any existing timer keeps running.
        if (state.buttonEnabled || buttonDisabledDuration == null) {
            return
        }
        val countDownTimer2 = this@BaseStateFragment.countDownTimer
        if (countDownTimer2 != null) {
            countDownTimer2.cancel()
        }
        this@BaseStateFragment.countDownTimer = null
        // CountDownTimer.start() returns the timer itself, and it is stored so later renders and
        // onDestroyView can cancel it.
        this@BaseStateFragment.countDownTimer =
            ButtonCountDownTimer(this, state, this@BaseStateFragment, buttonDisabledDuration).start()
    }

    override fun SyncBinding.setupClickListeners() {
        // Both sources send ViewEvent(3, null, …), told apart only by the last argument: 0 for the
        // container, 1 for the button.
        setClickHandler(container.clicks(), ViewEvent(3, null, 0))
        setClickHandler(button.clicks(), ViewEvent(3, null, 1))
    }

    override fun createBinding(inflater: LayoutInflater): SyncBinding {
        // The layout is inflated with no parent, and the lookups below run in a fixed order, each
        // only after the one before has succeeded.
        val inflate = inflater.inflate(2131492936, null, false)
        // Before each lookup, id is set to the id being looked up, so the exception names the
        // first view that was missing.
        var id = 2131296731
        val container = ConstraintConnector.findRequiredChildView(inflate, 2131296731) as ConstraintLayout?
        if (container != null) {
            id = 2131296732
            val textView = ConstraintConnector.findRequiredChildView(inflate, 2131296732) as TextView?
            if (textView != null) {
                id = 2131296733
                val textView2 = ConstraintConnector.findRequiredChildView(inflate, 2131296733) as TextView?
                if (textView2 != null) {
                    id = 2131296734
                    val group = ConstraintConnector.findRequiredChildView(inflate, 2131296734) as Group?
                    if (group != null) {
                        id = 2131296735
                        val imageView = ConstraintConnector.findRequiredChildView(inflate, 2131296735) as ImageView?
                        if (imageView != null) {
                            id = 2131296736
                            val textView3 = ConstraintConnector.findRequiredChildView(inflate, 2131296736) as TextView?
                            if (textView3 != null) {
                                id = 2131296925
                                val progressBar = ConstraintConnector.findRequiredChildView(inflate, 2131296925) as ProgressBar?
                                if (progressBar != null) {
                                    id = 2131297118
                                    val button = ConstraintConnector.findRequiredChildView(inflate, 2131297118) as Button?
                                    if (button != null) {
                                        // The inflated root is cast to ConstraintLayout, and the
                                        // children are passed in lookup order.
                                        return SyncBinding(inflate as ConstraintLayout, container, textView, textView2, group, imageView, textView3, progressBar, button)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached as soon as any lookup returns null.
        throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(id))
    }

    override fun onDestroyView() {
        val countDownTimer = this.countDownTimer
        if (countDownTimer != null) {
            countDownTimer.cancel()
        }
        // The countdown is cancelled before super.onDestroyView tears the view down.
        super.onDestroyView()
    }

    // maps a color tag to its theme attribute and resolves it
    private fun resolveColor(binding: BindingRoot, tag: String?): Int? {
        // Only the three listed tags map to a theme attribute. A null or unknown tag gives null,
        // which is passed to AppUtils.resolve as is, and bindState treats a null result as "no
        // color".
        val num: Int? = when (tag) {
            // The attributes by name: aapt 1 gives them type 1, not the numbers the first commit used.
            "COLOR_ON_BACKGROUND" -> R.attr.colorOnBackground
            "COLOR_ERROR" -> R.attr.colorError
            "COLOR_ON_ERROR" -> R.attr.colorOnError
            else -> null
        }
        return AppUtils.resolve(binding, num)
    }
}
