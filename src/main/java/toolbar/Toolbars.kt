package toolbar

import androidx.appcompat.widget.Toolbar
import viewext.setupToolbar

/** Sets the toolbar's title (viewext.setupToolbar). */
fun Toolbar.setupToolbarTitle(titleText: CharSequence?) = setupToolbar(title = titleText)
