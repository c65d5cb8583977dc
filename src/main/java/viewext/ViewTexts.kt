package viewext

import android.view.MenuItem
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.flow.Flow
import extensions.clicks as menuClicks
import extensions.getString as bindingString

/** Clicks of the menu item (extensions.clicks), called as a function. */
fun itemClicks(item: MenuItem): Flow<Unit> = item.menuClicks()

/** The string resource, or null when there is no id. */
fun ViewBinding.resolveText(id: Int?): String? = id?.let { bindingString(it) }
