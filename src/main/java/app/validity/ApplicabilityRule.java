package app.validity;

/**
 * Base of the reasons an Invalid outcome carries: a rule that failed or did not apply.
 */
public abstract class ApplicabilityRule {
}
