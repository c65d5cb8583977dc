/*
 * Gives each calendar position a view type: the unit field of the PlannerItem at that index in the
 * calendar view's cells list.
 */
package app.ui3;

import app.planner3.PlannerItem;

import O1.f_2;

import dgc.generic.planner.system.CalendarPickerView;

public final class DayViewTypeProvider extends f_2 {
    public final CalendarPickerView calendarView;

    public DayViewTypeProvider(CalendarPickerView calendarView) {
        super(2);
        this.calendarView = calendarView;
    }

    @Override // O1.f_2
    public final int m(int i) {
        // A cell that is not a PlannerItem fails the cast with ClassCastException, and an index
        // outside cells throws from the list.
        return ((PlannerItem) this.calendarView.cells.get(i)).unit;
    }
}
