package widgetext

import android.view.View

/** Enables or disables the button; a disabled one is drawn at half opacity, as the sync footer does. */
fun View.setButtonEnabled(enabled: Boolean) {
    isEnabled = enabled
    alpha = if (enabled) 1.0f else 0.5f
}
