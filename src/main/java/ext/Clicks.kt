package ext

import android.view.View
import kotlinx.coroutines.flow.Flow
import extensions.clicks as viewClicks

/** Clicks of the view (extensions.clicks), called as a function. */
fun clicks(view: View): Flow<Unit> = view.viewClicks()
