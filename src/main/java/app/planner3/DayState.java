package app.planner3;

/** Stand-in: whether a planner calendar day can be picked. */
public enum DayState {
    ENABLED,
    DISABLED
}
