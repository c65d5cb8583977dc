package app.planner3;

/** Stand-in: the planner evaluation's status, as PlanEvaluator.resultState holds it. */
public enum PlannerState {
    LOADING,
    SUCCESS,
    ERROR
}
