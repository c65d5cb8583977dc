// Written stand-in (in neither version): the calendar's selection modes as PlannerLambda kind 9 names them.
package app.calendar

import app.planner3.PlannerSelectionMode

object SelectionMode {
    @JvmField val SINGLE: PlannerSelectionMode = PlannerSelectionMode.modeA
}
