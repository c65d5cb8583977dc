package events

import android.view.View
import kotlinx.coroutines.flow.Flow
import extensions.clicks as viewClicks

/** extensions.clicks under the name these screens import. */
fun View.clicks(): Flow<Unit> = viewClicks()
