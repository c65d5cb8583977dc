/*
 * Single shared instance marking a rule that does not apply.
 */
package app.validity;

public final class NotApplicable extends ApplicabilityRule {
    public static final NotApplicable INSTANCE = new NotApplicable();
}
