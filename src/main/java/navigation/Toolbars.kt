package navigation

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import screen.registerListener
import viewext.setupToolbar as setupToolbarTexts

/** viewext.setupToolbar under the name these screens import. */
fun Toolbar.setupToolbar(title: CharSequence? = null, subtitle: CharSequence? = null) = setupToolbarTexts(title, subtitle)

/** screen.registerListener called as a function: the fragment's back presses run onBack. */
fun handleBack(fragment: Fragment, onBack: () -> Unit) = fragment.registerListener(onBack)
