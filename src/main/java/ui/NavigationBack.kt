package ui

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.Toolbar
import app.actions.ClickActionRunner
import dgc.app.wallet.system.R
import viewext.setupToolbar

/** Sets the title and a back arrow that presses back in the hosting activity. */
fun Toolbar.setupNavigationBack(title: CharSequence?) {
    setupToolbar(title = title)
    setNavigationIcon(BACK_ICON)
    setNavigationContentDescription(R.string.a11y_navigate_up)
    setNavigationOnClickListener {
        context.findActivity()?.let { ClickActionRunner(0, it, ComponentActivity::class.java, "onBackPressed", "onBackPressed()V", 0, 1).invoke() }
    }
}

/** The back-arrow drawable. */
private const val BACK_ICON = 2131230904

private tailrec fun Context.findActivity(): ComponentActivity? = when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
