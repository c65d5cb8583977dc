package navigation

import androidx.appcompat.widget.Toolbar
import viewext.setupToolbar as setupToolbarTexts

/** viewext.setupToolbar under the name these screens import. */
fun Toolbar.setupToolbar(title: CharSequence? = null, subtitle: CharSequence? = null) = setupToolbarTexts(title, subtitle)
