/*
 * A PlannerItem subtype with no fields of its own; INSTANCE uses unit 7, count 1, selection NONE.
 */
package app.planner3;

public final class PlannerYear extends PlannerItem {
    public static final PlannerYear INSTANCE = new PlannerYear(7, 1, BiometricAuthorizationState.NONE);

    public PlannerYear(int unit, int count, BiometricAuthorizationState selection) {
        super(unit, count, selection);
    }
}
