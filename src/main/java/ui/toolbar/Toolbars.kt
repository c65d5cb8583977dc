package ui.toolbar

import androidx.appcompat.widget.Toolbar
import viewext.setupToolbar

/** Sets the toolbar's title (viewext.setupToolbar). */
fun Toolbar.configureToolbar(title: CharSequence?) = setupToolbar(title = title)
