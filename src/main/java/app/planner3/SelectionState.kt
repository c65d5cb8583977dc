package app.planner3

/** The name PlannerLambda's calendar click gives the day's selection. */
typealias SelectionState = BiometricAuthorizationState
