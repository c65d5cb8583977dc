package ui.state;

/**
 * Outcome of a download that finished successfully.
 */
public final class Completed extends Outcome {
    public static final Completed INSTANCE = new Completed();
}
