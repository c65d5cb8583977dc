/*
 * Builds the constraints for one reference relative to another captured reference, for use with
 * constrainAs. IndicatorContentLambda uses mode 0 to place its text before the icon reference and
 * mode 1 to place the icon after the text reference, both with the theme spacing. Mode 0 builds
 * AnchorConstraint objects and bias tasks directly, while the default branch uses the link
 * helpers.
 */
package ui.constraints;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import constraint.AnchorConstraint;
import constraint.AnchorSet;
import constraint.BiasConstraint;
import constraint.ConstrainScope;
import constraint.ConstrainedReference;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;

import app.certificate2.ConstraintChange;

import app.encoding.ConstraintConnector;

import setters.ConstraintSetter;

import kotlin.Unit;

/**
 * Constraint block of a reference. Mode 0 places it between the parent's start and the start of
 * the given reference (keeping the space before it), any other mode centers it vertically and
 * links its start to the end of the given reference with the space as margin.
 */
public final class ChainConstraintBlock extends Lambda implements Function1 {
    public final int mode;
    /**
     * The other reference: its start bounds this one's end in mode 0, and its end bounds this
     * one's start otherwise.
     */
    public final ConstrainedReference $reference;
    /**
     * Gap between the two references, used as the margin on the side facing the other reference in
     * both modes.
     */
    public final float $space;

    public ChainConstraintBlock(ConstrainedReference reference, float space, int mode) {
        super(1);
        this.mode = mode;
        this.$reference = reference;
        this.$space = space;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        ConstrainedReference reference = this.$reference;
        float space = this.$space;
        switch (mode) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) arg;
                Intrinsics.f(constrainScope, "$this$constrainAs");
                VerticalAnchor startAnchor = constrainScope.parent.start;
                HorizontalAnchor topAnchor = constrainScope.parent.top;
                VerticalAnchor endAnchor = reference.start;
                HorizontalAnchor bottomAnchor = constrainScope.parent.bottom;
                Intrinsics.f(startAnchor, "start");
                Intrinsics.f(topAnchor, "top");
                Intrinsics.f(endAnchor, "end");
                Intrinsics.f(bottomAnchor, "bottom");
                AnchorSet startSet = constrainScope.start;
                // getClass() throws NullPointerException here if the scope's start set is null,
                // before any constraint is added.
                startSet.getClass();
                AnchorConstraint startConstraint = new AnchorConstraint(startSet, startAnchor, 0.0f, 0.0f, 1);
                startSet.constraints.add(startConstraint);
                AnchorSet endSet = constrainScope.end;
                endSet.getClass();
                // Only the end side receives space, so the gap lies between this reference and the
                // other one; the start side against the parent has zero margin.
                AnchorConstraint endConstraint = new AnchorConstraint(endSet, endAnchor, space, 0.0f, 1);
                endSet.constraints.add(endConstraint);
                // A 0.5 bias is queued after the start/end pair and another after the top/bottom
                // pair, so within each pair the reference sits midway between its two anchors.
                constrainScope.tasks.add(new BiasConstraint(0.5f, constrainScope));
                AnchorSet topSet = constrainScope.top;
                topSet.getClass();
                AnchorConstraint topConstraint = new AnchorConstraint(topSet, topAnchor, 0.0f, 0.0f, 0);
                topSet.constraints.add(topConstraint);
                AnchorSet bottomSet = constrainScope.bottom;
                bottomSet.getClass();
                bottomSet.constraints.add(new AnchorConstraint(bottomSet, bottomAnchor, 0.0f, 0.0f, 0));
                constrainScope.tasks.add(new BiasConstraint(constrainScope, 0.5f));
                constrainScope.apply(new ConstraintChange());
                return Unit.INSTANCE;
            default:
                ConstrainScope scope = (ConstrainScope) arg;
                Intrinsics.f(scope, "$this$constrainAs");
                ConstraintConnector.link(scope.top, scope.parent.top);
                ConstraintConnector.link(scope.bottom, scope.parent.bottom);
                float margin = space;
                // Here space becomes the start margin, so the reference begins space after the
                // other's end, while its top and bottom stay tied to the parent.
                ConstraintSetter.link(scope.start, reference.end, margin, 4);
                scope.apply(new ConstraintChange());
                return Unit.INSTANCE;
        }
    }
}
