/*
 * Single shared outcome for a result that could not be determined.
 */
package app.validity;

public final class Unknown extends ValidationOutcome {
    public static final Unknown INSTANCE = new Unknown();
}
