/*
 * Same shape as PlannerEvaluationHolder: one public final PlanEvaluator field, with null rejected
 * by the constructor.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

import app.planner.PlanEvaluator;

public final class PlannerEvaluationHolderAlt {
    public final PlanEvaluator plannerEvaluationRepository;

    public PlannerEvaluationHolderAlt(PlanEvaluator plannerEvaluationRepository) {
        Intrinsics.checkNotNullParameter(plannerEvaluationRepository, "plannerEvaluationRepository");
        this.plannerEvaluationRepository = plannerEvaluationRepository;
    }
}
