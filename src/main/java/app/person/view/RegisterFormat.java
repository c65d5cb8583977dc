package app.person.view;

/**
 * Formatter of the register rows; it keeps no state, and its mapping runs at the call site
 * (ListMappingContinuation, branch 3).
 */
public final class RegisterFormat {
}
