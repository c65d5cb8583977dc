// Written stand-in (in neither version): the planner's calendar, a grid of the next days (app.ui3.EventListAdapter's
// cells, spans from DayViewTypeProvider); a click runs PlannerLambda kind 9, which picks the start and the end here.
package dgc.generic.planner.system

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.actions.ItemDiffCallback
import app.planner3.DayState
import app.planner3.PlannerDay
import app.planner3.PlannerItem
import app.planner3.PlannerMode
import app.planner3.PlannerMonth
import app.planner3.PlannerSelectionMode
import app.planner3.PlannerWeek
import app.planner3.SelectedDate
import app.planner3.SelectedDates
import app.planner3.SelectionState
import app.ui.components.PlannerLambda
import app.ui3.DayViewTypeProvider
import app.ui3.EventListAdapter
import app.ui3.NoOpCallbacks
import app.ui3.NoOpRangeCallback
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Date
import java.util.Locale

/**
 * A 7-column grid. Each month opens with a header cell and blank week cells, so its first day
 * falls under its weekday; day cells follow. The selection lives both in cells and in
 * startSelection and endSelection.
 */
class CalendarPickerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    /**
     * The list handed to the adapter. The select methods replace entries in place, using the
     * adapter position as the index.
     */
    @JvmField val cells: MutableList<PlannerItem> = ArrayList()
    var startSelection: SelectedDate? = null
    var endSelection: SelectedDate? = null
    var selectionMode: PlannerMode = PlannerSelectionMode.modeB
    var onStartSelected: Function2<LocalDateTime, SelectedDate, Any?> = NoOpCallbacks.rangeInstance as Function2<LocalDateTime, SelectedDate, Any?>
    var onRangeSelected: Function4<LocalDateTime, LocalDateTime, SelectedDate, SelectedDate, Any?> =
        NoOpRangeCallback.INSTANCE as Function4<LocalDateTime, LocalDateTime, SelectedDate, SelectedDate, Any?>
    val calendarAdapter = EventListAdapter(ItemDiffCallback(0))

    init {
        val today = LocalDate.now()
        // Example: if today is Wednesday the 15th, the first header is followed by two blank cells
        // (Wednesday's value 3 minus 1), so the 15th lands in the third column. Each later 1st of
        // a month starts a new header in the same way.
        for (offset in 0 until DAYS) {
            val day = today.plusDays(offset.toLong())
            if (offset == 0 || day.dayOfMonth == 1) {
                cells.add(PlannerMonth("${day.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())} ${day.year}"))
                repeat(day.dayOfWeek.value - 1) { cells.add(PlannerWeek.INSTANCE) }
            }
            // Each day keeps its date as a Date at local midnight, which dateTime() turns back
            // into a LocalDateTime at 00:00.
            cells.add(PlannerDay(day.dayOfMonth.toString(), day.toString(),
                Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant()), DayState.ENABLED))
        }
        calendarAdapter.listener = PlannerLambda(9, this)
        layoutManager = GridLayoutManager(context, 7).apply { spanSizeLookup = DayViewTypeProvider(this@CalendarPickerView) }
        adapter = calendarAdapter
        calendarAdapter.submitList(cells)
    }

    fun selectStartDate(clickedDay: PlannerDay, position: Int, markBetweenDates: Boolean) {
        val start = SelectedDate(clickedDay.copy(selection = SelectionState.START, marked = markBetweenDates), position)
        cells[position] = start.day
        startSelection = start
        onStartSelected(start.day.dateTime(), start)
    }

    /**
     * Needs a start first: startSelection!! throws if no start has been picked or restored.
     */
    fun selectEndDate(clickedDay: PlannerDay, position: Int) {
        val end = SelectedDate(clickedDay.copy(selection = SelectionState.END, marked = true), position)
        cells[position] = end.day
        endSelection = end
        onRangeSelected(startSelection!!.day.dateTime(), end.day.dateTime(), startSelection!!, end)
    }

    fun markBetweenDates(startIndex: Int, endIndex: Int) {
        // Exclusive at both ends. For start 3 and end 7, positions 4, 5 and 6 become RANGE; cells
        // that are not days, such as month headers, are left as they are.
        for (pos in startIndex + 1 until endIndex) {
            (cells[pos] as? PlannerDay)?.let { cells[pos] = it.copy(selection = SelectionState.RANGE, marked = true) }
        }
    }

    /** Marks the pick that the view model holds, once, on a calendar built anew (back to the screen, a new view). */
    fun restore(dates: SelectedDates) {
        // Returns early if a start is already set, so only the first restore on a freshly built
        // calendar applies. It also returns when the stored position does not hold a day with the
        // same date, for example when the grid was built on a later day and the positions shifted.
        if (startSelection != null || (cells.getOrNull(dates.startItem.position) as? PlannerDay)?.date != dates.startItem.day.date) return
        startSelection = dates.startItem
        cells[dates.startItem.position] = dates.startItem.day
        dates.endItem?.let { end ->
            endSelection = end
            cells[end.position] = end.day
            markBetweenDates(dates.startItem.position, end.position)
        }
        // Submits once after the start, end and range cells have all been updated.
        calendarAdapter.submitList(cells)
    }

    fun PlannerDay.copy(selection: SelectionState = this.selection, marked: Boolean = isRange): PlannerDay =
        PlannerDay.`copy$default`(this, selection, marked, 0)

    private fun PlannerDay.dateTime() = LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault())

    companion object {
        // Sixty days counted from today, with today included, at offsets 0 to 59.
        private const val DAYS = 60
    }
}
