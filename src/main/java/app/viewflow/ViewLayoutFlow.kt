package app.viewflow

import android.view.View
import kotlinx.coroutines.flow.Flow
import extensions.clicks as viewClicks

/** The clicks of the view (extensions.clicks), called as a function. */
fun viewLayoutFlow(view: View): Flow<Unit> = view.viewClicks()
