/*
 * Wraps a no-argument Kotlin function together with an int mode so it can be passed wherever a
 * Function0 is expected. Calling invoke runs the wrapped action once and returns Unit; every
 * branch of the switch on mode, including the default, does exactly the same, so mode has no
 * effect on the outcome.
 */
package ui.constraints;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Extends Lambda with arity 0 so Kotlin code sees it as an ordinary zero-argument function.
 */
public final class ActionDispatcher extends Lambda implements Function0 {
    /**
     * The function that every invoke call forwards to; whatever it returns is discarded in favour
     * of Unit.
     */
    public final Function0 action;
    /**
     * Selects a switch branch; values 0 to 28 have their own case and all others fall to default,
     * with identical results.
     */
    public final int mode;

    public ActionDispatcher(Function0 action, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // With mode 5 the case 5 branch runs, with mode -1 or 40 the default runs; either way the
        // action is invoked exactly once.
        switch (this.mode) {
            case 0:
                // An exception thrown by the action propagates out of invoke, and Unit is not
                // returned.
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            // Catches any mode outside 0 to 28, such as negative values, so invoke never fails on
            // an unexpected mode.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
