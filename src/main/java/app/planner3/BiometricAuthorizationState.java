package app.planner3;

/** Stand-in: a planner day's selection (the calendar model's selection type). */
public enum BiometricAuthorizationState {
    NONE,
    START,
    END
}
