package reactivecircus.flowbinding.android.view

import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.flow.Flow
import extensions.clicks as ownClicks

// The flowbinding library's click flows, served by the project's own (extensions.clicks).

/** Emits Unit on each click of the view. */
fun View.clicks(): Flow<Unit> = ownClicks()

/** Emits Unit on each click of the menu item. */
fun MenuItem.clicks(): Flow<Unit> = ownClicks()
