package strings

import androidx.viewbinding.ViewBinding
import extensions.getString as bindingString

/** extensions.getString under the name these screens import. */
fun ViewBinding.getString(id: Int): String = bindingString(id)
