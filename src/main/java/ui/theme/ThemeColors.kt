package ui.theme

import android.content.res.Resources
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat

/** Colours of theme attributes. */
object ThemeColors {
    /** The colour the theme attribute points at (its raw value when it is not a colour resource). */
    @JvmStatic
    fun resolve(theme: Resources.Theme, attr: Int): Int {
        val value = TypedValue()
        theme.resolveAttribute(attr, value, true)
        return if (value.resourceId != 0) ResourcesCompat.getColor(theme.resources, value.resourceId, theme) else value.data
    }
}
