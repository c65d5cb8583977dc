package app.ui

import android.view.MenuItem
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.flow.Flow
import extensions.clicks as itemClicks
import extensions.getString as bindingString
import extensions.getColor as attrColor

/** extensions.clicks under the name these screens import. */
fun MenuItem.clicks(): Flow<Unit> = itemClicks()

/** extensions.getString under the name these screens import. */
fun ViewBinding.getStringResource(id: Int): String = bindingString(id)

/** extensions.getColor under the name these screens import. */
fun ViewBinding.resolveColor(attr: Int): Int? = attrColor(attr)
