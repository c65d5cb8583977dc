package viewevents

import android.view.View
import kotlinx.coroutines.flow.Flow
import extensions.clicks as viewClicks

/** The clicks of the view (extensions.clicks) under the name these screens import. */
fun View.layoutFlow(): Flow<Unit> = viewClicks()
