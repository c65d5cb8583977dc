package viewext

import androidx.appcompat.widget.Toolbar

/** Sets the toolbar's title and subtitle; a null text leaves that line as it is. */
fun Toolbar.setupToolbar(title: CharSequence? = null, subtitle: CharSequence? = null) {
    title?.let { this.title = it }
    subtitle?.let { this.subtitle = it }
}

/** Sets the toolbar's title. */
fun Toolbar.setupToolbarTitle(title: CharSequence?) = setupToolbar(title = title)
