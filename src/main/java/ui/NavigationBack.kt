package ui

import android.content.Context
import android.content.ContextWrapper
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.actions.ClickActionRunner
import app.toolbar.collectNavigationClicks
import dgc.app.wallet.system.R
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import viewext.setupToolbar

/** Sets the title and a back arrow that presses back in the hosting activity. */
fun Toolbar.setupNavigationBack(title: CharSequence?) {
    setupToolbar(title = title)
    setNavigationIcon(BACK_ICON)
    setNavigationContentDescription(R.string.a11y_navigate_up)
    onNavigationClick {
        context.findActivity()?.let { ClickActionRunner(0, it, ComponentActivity::class.java, "onBackPressed", "onBackPressed()V", 0, 1).invoke() }
    }
}

/**
 * Runs onClick for the navigation button's taps, one per 500 ms at most, while the lifecycle of the
 * view that holds the toolbar lasts.
 */
fun Toolbar.onNavigationClick(onClick: () -> Unit) {
    val clicks = callbackFlow { collectNavigationClicks(this@onNavigationClick) }
    findViewTreeLifecycleOwner()!!.lifecycleScope.launch {
        var last: Long? = null
        clicks.collect {
            val now = SystemClock.elapsedRealtime()
            if (last.let { it == null || now - it >= NAVIGATION_CLICK_INTERVAL }) {
                last = now
                onClick()
            }
        }
    }
}

private const val NAVIGATION_CLICK_INTERVAL = 500L

/** The back-arrow drawable. */
private const val BACK_ICON = 2131230904

private tailrec fun Context.findActivity(): ComponentActivity? = when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
