package app.actions;

/** Where a list draws dividers: EVERY puts one between all rows. */
public enum UpdateMode {
    NONE,
    EVERY
}
