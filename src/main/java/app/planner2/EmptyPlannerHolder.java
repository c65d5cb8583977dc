/*
 * Holds no state; its only constructor takes no arguments.
 */
package app.planner2;

public final class EmptyPlannerHolder {
    public EmptyPlannerHolder() {
        super();
    }
}
