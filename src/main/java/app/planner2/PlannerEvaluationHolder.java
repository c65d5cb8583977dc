/*
 * Keeps a PlanEvaluator in a field named plannerEvaluationRepository; the constructor throws on
 * null before assigning it.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

import app.planner.PlanEvaluator;

public final class PlannerEvaluationHolder {
    public final PlanEvaluator plannerEvaluationRepository;

    public PlannerEvaluationHolder(PlanEvaluator plannerEvaluationRepository) {
        Intrinsics.checkNotNullParameter(plannerEvaluationRepository, "plannerEvaluationRepository");
        this.plannerEvaluationRepository = plannerEvaluationRepository;
    }
}
