package app.ui6

import android.os.CountDownTimer
import android.text.format.DateUtils
import app.databinding.SyncBinding
import app.support.AppUtils
import app.sync3.SyncUiState

/** Shows the time left on the disabled sync button each second, and enables the button when it runs out. */
class ButtonCountDownTimer(
    private val binding: SyncBinding,
    private val state: SyncUiState,
    @Suppress("UNUSED_PARAMETER") fragment: BaseStateFragment<*>,
    duration: Long,
) : CountDownTimer(duration, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        val textId = state.buttonDisableTextId ?: return
        binding.button.text = AppUtils.getString(binding, textId) + " (" + DateUtils.formatElapsedTime(millisUntilFinished / 1000) + ")"
    }

    override fun onFinish() {
        binding.button.isEnabled = true
        binding.button.alpha = 1.0f
        state.buttonEnableTextId?.let { binding.button.text = AppUtils.getString(binding, it) }
    }
}
