package ui.state;

/**
 * Outcome without any data.
 */
public final class Idle extends Outcome {
    /**
     * Idle holds no fields, so this shared instance can serve every caller.
     */
    public static final Idle instance = new Idle();
}
