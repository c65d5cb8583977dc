package app.planner3;

/** Stand-in: the base of the planner calendar's selection modes (PlannerSelectionMode). */
public abstract class PlannerMode {
}
