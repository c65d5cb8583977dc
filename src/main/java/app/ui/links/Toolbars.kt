package app.ui.links

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import ui.onNavigationClick

/** The navigation icon with its description; a tap presses back in the hosting activity. */
fun Toolbar.backClickIconWithDescription(icon: Int, description: CharSequence) {
    setNavigationIcon(icon)
    navigationContentDescription = description
    onNavigationClick {
        FragmentManager.findFragment<Fragment>(this).requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
