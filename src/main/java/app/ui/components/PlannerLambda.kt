/*
 * A single two-argument function object picks one of several bodies by an integer kind, and each
 * body works with the captured value. Kinds 1–3 compute alignment offsets, kind 6 returns a
 * Context to a Koin definition, kind 9 handles day clicks in the planner calendar, kind 10 stores
 * a start-only date selection, and kind 12 checks and copies a saved list. Each body casts its
 * arguments and the captured value to the types it expects, so a wrong pairing throws
 * ClassCastException. Any kind not listed throws IllegalStateException.
 */
package app.ui.components

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ThresholdConfig
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.materialize
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import androidx.recyclerview.widget.DefaultItemAnimator
import app.calendar.SelectionMode
import app.flow4.PlannerCalendarViewModel
import app.planner3.PlannerDay
import app.planner3.PlannerItem
import app.planner3.SelectedDate
import app.planner3.SelectedDates
import app.planner3.SelectionState
import app.support.AppUtils
import app.ui.theme.AppColorsHolder
import app.ui.theme.AppLocals
import dgc.generic.planner.system.CalendarPickerView
import dgc.generic.planner.system.PlannerCalendarFragment
import java.time.LocalDateTime
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Two-argument function whose body is selected by [kind]; [captured] holds the value it closes over.
 * Kinds 1–3, 6, 9 (the planner calendar's click), 10 (its start day) and 12 are in the build; the others wait in PlannerLambdaPending.kt.
 */
class PlannerLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    val kind: Int
    val captured: Any?
    constructor(kind: Int, captured: Any?) : super(2) { this.kind = kind; this.captured = captured }

    /**
     * Wrapping a bare save function always fixes kind 12, so the wrapped function's list result is
     * checked and copied.
     */
    constructor(save: Function2<Any?, Any?, Any?>) : super(2) { this.kind = 12; this.captured = save }

    override fun invoke(p1: Any?, p2: Any?): Any? {
      when (kind) {
        1 -> {
            val size = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                // Only vertical placement counts here: a zero-height item is aligned within
                // size.height, and x stays 0. For example, with CenterVertically and a height of
                // 100, align(0, 100) gives 50, so the result is IntOffset(0, 50).
                return IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
            }
        2 -> {
            val size = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                // Aligns a zero-size item inside the full size, so layoutDirection decides which
                // side start and end mean.
                return (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
            }
        3 -> {
            val size = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                // Horizontal counterpart of kind 1, with y fixed at 0; the layout direction
                // matters because start and end swap places in right-to-left layouts.
                return IntOffset((captured as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
            }
        6 -> {
            val scope = p1 as Scope
                val it = p2 as ParametersHolder
                // The Koin scope and parameters are ignored; the definition always resolves to the
                // captured Context.
                return captured as Context
        }
        9 -> {
            val item = p1 as PlannerItem
                val position = (p2 as Number).toInt()
                with(captured as CalendarPickerView) {
                    if (itemAnimator == null) {
                        itemAnimator = DefaultItemAnimator()
                    }
                    // A click on an item that is not a PlannerDay leaves the block early, so
                    // submitList is skipped.
                    val day = item as? PlannerDay ?: return@with
                    if (day == startSelection?.day) {
                        // prevent to select again
                        return@with
                    }
                    // In single mode, the old start cell is cleared before the clicked day becomes
                    // the new start.
                    if (selectionMode == SelectionMode.SINGLE) {
                        startSelection?.let {
                            cells[it.position] = it.day.copy(selection = SelectionState.NONE, marked = false)
                        }
                        selectStartDate(clickedDay = day, position = position, markBetweenDates = false)
                    } else {
                        if (startSelection == null) {
                            selectStartDate(clickedDay = day, position = position, markBetweenDates = false)
                        } else {
                            val startItem = startSelection!!
                            if (endSelection == null) {
                                // There is a start but no end yet. Clicking an earlier position
                                // moves the start there; otherwise a range is formed. For example,
                                // with the start at 5, a click on 3 clears cell 5 and makes 3 the
                                // start, while a click on 9 marks 5 through 9.
                                if (startItem.position > position) {
                                    cells[startItem.position] = startItem.day.copy(selection = SelectionState.NONE, marked = false)
                                    selectStartDate(clickedDay = day, position = position, markBetweenDates = false)
                                } else {
                                    selectStartDate(clickedDay = startItem.day, position = startItem.position, markBetweenDates = true)
                                    selectEndDate(clickedDay = day, position = position)
                                    markBetweenDates(startIndex = startSelection!!.position, endIndex = position)
                                }
                            } else {
                                // A full range already exists, so every PlannerDay cell from start
                                // to end, both included, is reset before the clicked day starts a
                                // new selection.
                                endSelection!!.position.let { endPosition ->
                                    for (pos in startItem.position..endPosition) {
                                        (cells[pos] as? PlannerDay)?.let {
                                            cells[pos] = it.copy(selection = SelectionState.NONE, marked = false)
                                        }
                                    }
                                    endSelection = null
                                }
                                selectStartDate(clickedDay = day, position = position, markBetweenDates = false)
                            }
                        }
                    }
                    // Resubmits the changed cells so the adapter redraws them; this runs on every
                    // path that reaches the end of the block.
                    calendarAdapter.submitList(cells)
                }
                return Unit
            }
        10 -> {
            val startDate = p1 as LocalDateTime
                val startItem = p2 as SelectedDate
                PlannerCalendarFragment.START_INDEX
                val viewModel = (captured as PlannerCalendarFragment).getViewModel() as PlannerCalendarViewModel
                // Both the end date and the end item are null, so the view model gets a selection
                // that has only a start.
                val selectedDates = SelectedDates(startDate, null, startItem, null)
                viewModel.updateSelectedDates(selectedDates)
                return Unit
            }
        12 -> {
            val scope = p1 as SaverScope
            val list = (captured as Function2<Any?, Any?, Any?>).invoke(scope, p2) as List<Any?>
            for (index in 0 until list.size) {
                val element = list[index]
                if (element != null) {
                    // Each non-null element must be saveable by the scope, otherwise require
                    // throws IllegalArgumentException; null elements skip the check.
                    require(scope.canBeSaved(element)) { "item can't be saved" }
                }
            }
                // An empty list gives null, so nothing is saved; a non-empty list is copied into a
                // new ArrayList.
                return if (list.isNotEmpty()) ArrayList(list) else null
            }
        else -> throw IllegalStateException("kind $kind")
        }
    }
}
