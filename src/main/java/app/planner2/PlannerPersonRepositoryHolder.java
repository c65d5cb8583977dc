/*
 * Keeps a non-null PlannerPersonRepository in a public final field; passing null makes the
 * constructor throw.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

import app.planner.PlannerPersonRepository;

public final class PlannerPersonRepositoryHolder {
    public final PlannerPersonRepository plannerPersonRepository;

    public PlannerPersonRepositoryHolder(PlannerPersonRepository plannerPersonRepository) {
        Intrinsics.checkNotNullParameter(plannerPersonRepository, "plannerPersonRepository");
        this.plannerPersonRepository = plannerPersonRepository;
    }
}
