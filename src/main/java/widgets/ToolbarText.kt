package widgets

import androidx.appcompat.widget.Toolbar

/** Shows the text as the toolbar's subtitle, under the custom title. */
fun Toolbar.setToolbarText(text: CharSequence?) {
    subtitle = text
}
