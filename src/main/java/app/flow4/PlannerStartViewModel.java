/*
 * State holder for the planner start screen: it keeps the calendar navigation holder, always
 * starts in the shared InitialCalendarState and launches no coroutine.
 */
package app.flow4;

import app.planner2.PlannerNavigationHolder;
import kotlin.jvm.internal.Intrinsics;
import base.BaseViewModel;

public final class PlannerStartViewModel extends BaseViewModel {
    public final PlannerNavigationHolder openPlannerCalendar;

    public PlannerStartViewModel(PlannerNavigationHolder openPlannerCalendar) {
        super(InitialCalendarState.instance);
        Intrinsics.checkNotNullParameter(openPlannerCalendar, "openPlannerCalendar");
        this.openPlannerCalendar = openPlannerCalendar;
    }
}
