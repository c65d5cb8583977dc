/*
 * A PlannerItem subtype with no fields of its own; INSTANCE uses unit 1, count 3, selection NONE.
 */
package app.planner3;

public final class PlannerWeek extends PlannerItem {
    public static final PlannerWeek INSTANCE = new PlannerWeek(1, 3, BiometricAuthorizationState.NONE);

    public PlannerWeek(int unit, int count, BiometricAuthorizationState selection) {
        super(unit, count, selection);
    }
}
