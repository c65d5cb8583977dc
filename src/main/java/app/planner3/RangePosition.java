package app.planner3;

/** Stand-in: a picked day's place in the selected range. */
public enum RangePosition {
    START,
    END
}
