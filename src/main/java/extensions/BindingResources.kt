package extensions

import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding

/** The string resource, read through the binding's context. */
fun ViewBinding.getString(id: Int): String = root.context.getString(id)

/** The string resource under the name some screens call. */
fun ViewBinding.resolveString(id: Int): String = getString(id)

/** The string resource under the name some screens call. */
fun ViewBinding.string(id: Int): String = getString(id)

/** The colour a theme attribute points at, or null when the theme does not define it. */
fun ViewBinding.getColor(attr: Int): Int? {
    val context = root.context
    val value = TypedValue()
    if (!context.theme.resolveAttribute(attr, value, true)) return null
    return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
}
