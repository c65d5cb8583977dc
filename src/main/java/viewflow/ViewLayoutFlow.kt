package viewflow

import android.view.View
import kotlinx.coroutines.flow.Flow
import extensions.clicks as viewClicks

/** The clicks of the view (extensions.clicks) under the name these screens import. */
fun View.viewLayoutFlow(): Flow<Unit> = viewClicks()
