package screen

import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import viewext.setupToolbar as setupToolbarTexts

/**
 * Routes the host activity's back presses to onBack while this fragment is at least started; the
 * callback goes away with the fragment.
 */
fun Fragment.registerListener(onBack: () -> Unit) {
    requireActivity().onBackPressedDispatcher.addCallback(this) { onBack() }
}

/** viewext.setupToolbar under the name these screens import. */
fun Toolbar.setupToolbar(title: CharSequence? = null, subtitle: CharSequence? = null) = setupToolbarTexts(title, subtitle)

/** Sets the toolbar's title. */
fun Toolbar.setupToolbarTitle(title: CharSequence?) = setupToolbarTexts(title = title)
