/*
 * Keeps the CurrentPlannerPersonRepository passed to its constructor in a public final field. A
 * null argument throws before the assignment.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

import app.planner.CurrentPlannerPersonRepository;

public final class PlannerPersonHolder {
    public final CurrentPlannerPersonRepository currentPlannerPersonRepository;

    public PlannerPersonHolder(CurrentPlannerPersonRepository currentPlannerPersonRepository) {
        Intrinsics.checkNotNullParameter(currentPlannerPersonRepository, "currentPlannerPersonRepository");
        this.currentPlannerPersonRepository = currentPlannerPersonRepository;
    }
}
