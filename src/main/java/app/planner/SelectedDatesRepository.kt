package app.planner

import app.planner3.SelectedDates
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: the planner's picked trip dates, none until the calendar stores them. */
class SelectedDatesRepository {
    val selectedDates = MutableStateFlow<SelectedDates?>(null)
}
