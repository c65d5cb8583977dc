package app.planner

/** Stand-in: whether one certificate covers the trip's start day and its end day (PlanValidator). */
class DayResult(val isStartValid: Boolean, val isEndValid: Boolean)
