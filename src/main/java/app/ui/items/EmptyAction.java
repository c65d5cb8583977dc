/*
 * Provides seven shared zero-argument actions that do nothing and return Unit, whatever variant
 * they carry. Any of them can be passed where a Function0 is required but no work should happen.
 */
package app.ui.items;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction noop;
    public static final EmptyAction none;
    public static final EmptyAction idle;
    public static final EmptyAction liNumberFormatted2;
    public static final EmptyAction goLast;
    public static final EmptyAction disposableEffect;
    public static final EmptyAction zeroPadding;
    /**
     * Selects a switch branch in invoke. Every branch returns Unit, so the value never changes the
     * outcome.
     */
    public final int variant;

    static {
        // All seven instances are built once when the class loads, each with arity 0. The last
        // one, variant 6, is handled by the default branch.
        EmptyAction emptyAction = new EmptyAction(0, 0);
        noop = emptyAction;
        EmptyAction emptyAction2 = new EmptyAction(0, 1);
        none = emptyAction2;
        EmptyAction emptyAction3 = new EmptyAction(0, 2);
        idle = emptyAction3;
        EmptyAction emptyAction4 = new EmptyAction(0, 3);
        liNumberFormatted2 = emptyAction4;
        EmptyAction emptyAction5 = new EmptyAction(0, 4);
        goLast = emptyAction5;
        EmptyAction emptyAction6 = new EmptyAction(0, 5);
        disposableEffect = emptyAction6;
        EmptyAction emptyAction7 = new EmptyAction(0, 6);
        zeroPadding = emptyAction7;
    }

    /**
     * The first argument is the arity handed to the Kotlin lambda base; every shared instance uses
     * 0.
     */
    public EmptyAction(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
