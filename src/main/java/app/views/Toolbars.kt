package app.views

import androidx.appcompat.widget.Toolbar
import viewext.setupToolbar as setupToolbarTexts

/** Sets the toolbar's title (viewext.setupToolbar). */
fun Toolbar.setupToolbar(titleString: CharSequence?) = setupToolbarTexts(title = titleString)

/** Sets the toolbar's title (viewext.setupToolbar). */
fun Toolbar.setToolbarTitle(titleString: CharSequence?) = setupToolbarTexts(title = titleString)
