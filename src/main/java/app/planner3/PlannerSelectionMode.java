/*
 * Three shared stateless instances of a PlannerMode subtype, told apart only by identity.
 */
package app.planner3;

public final class PlannerSelectionMode extends PlannerMode {
    public static final PlannerSelectionMode modeA = new PlannerSelectionMode();
    public static final PlannerSelectionMode modeB = new PlannerSelectionMode();
    public static final PlannerSelectionMode modeC = new PlannerSelectionMode();
}
