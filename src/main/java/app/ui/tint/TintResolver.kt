package app.ui.tint

import androidx.viewbinding.ViewBinding
import extensions.getColor
import extensions.getString

/** Resources read through a view binding's context, under the names the country screens call. */
object TintResolver {

    fun resolveText(binding: ViewBinding, keyId: Int): String = binding.getString(keyId)

    /** The colour the theme attribute points at; null for a null attribute or one the theme lacks. */
    fun resolveColor(binding: ViewBinding, colorTag: Int?): Int? = colorTag?.let { binding.getColor(it) }
}
