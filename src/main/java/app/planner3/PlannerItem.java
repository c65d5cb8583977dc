/*
 * Base for planner entries that stores an integer unit, an integer count and a selection state,
 * all fixed at construction.
 */
package app.planner3;

public abstract class PlannerItem {
    public final int count;
    public final BiometricAuthorizationState selection;
    public final int unit;

    public PlannerItem(int unit, int count, BiometricAuthorizationState selection) {
        this.unit = unit;
        this.count = count;
        this.selection = selection;
    }
}
