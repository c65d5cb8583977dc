package app.validity;

/**
 * Common base type for the possible results of a validation.
 */
public abstract class ValidationOutcome {
}
