/*
 * Provides a stateless constrainAs block for constraint layout references, shared through one
 * singleton so each use reuses the same instance.
 */
package ui.constraints;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import constraint.ConstrainScope;

import app.certificate2.ConstraintChange;

import app.encoding.ConstraintConnector;

import setters.ConstraintSetter;

import kotlin.Unit;

/**
 * Centers the reference vertically in the parent and links its end to the parent's end.
 */
public final class AnchorConstraintBlock extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the block captures no state; its arity of 1 matches
     * the single scope argument.
     */
    public static final AnchorConstraintBlock INSTANCE = new AnchorConstraintBlock(1);

    @Override
    public final Object invoke(Object arg) {
        ConstrainScope constrainScope = (ConstrainScope) arg;
        Intrinsics.f(constrainScope, "$this$constrainAs");
        ConstraintConnector.link(constrainScope.top, constrainScope.parent.top);
        ConstraintConnector.link(constrainScope.bottom, constrainScope.parent.bottom);
        ConstraintSetter.link(constrainScope.end, constrainScope.parent.end, 0.0f, 6);
        // Runs only after the top, bottom and end links are recorded on the scope.
        constrainScope.apply(new ConstraintChange());
        return Unit.INSTANCE;
    }

    public AnchorConstraintBlock(int arity) {
        super(arity);
    }
}
