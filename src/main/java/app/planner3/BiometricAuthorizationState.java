package app.planner3;

/** Stand-in: a planner day's selection (the calendar model's selection type), in the order EventItemViewHolder draws. */
public enum BiometricAuthorizationState {
    START,
    RANGE,
    END,
    NONE
}
