package common.ui.util.view

import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import screen.registerListener
import ui.setupNavigationBack

/** The toolbar's back arrow (ui.setupNavigationBack, keeping the title), described for accessibility. */
fun Toolbar.setUpBackButton(contentDescription: CharSequence) {
    setupNavigationBack(title)
    navigationContentDescription = contentDescription
}

/** screen.registerListener under the name these screens call: back presses go to onBack. */
fun Fragment.handleBackPress(onBack: () -> Unit) = registerListener(onBack)

/** Shows the icon resource, none when there is no icon. */
fun ImageView.setIcon(icon: Int?) = setImageResource(icon ?: 0)
