/*
 * Wraps a zero-argument function in another zero-argument function whose behaviour is fixed by an
 * integer variant set at construction. Variants 0 to 28 run the wrapped action, discard its return
 * value and return Unit. Variants 6 and 10 also accept a null action and then do nothing. Any
 * other variant returns the action's own result after casting it to ResultValue.
 * DeleteDialogContent builds instances with variants 1 and 2 and remembers them across
 * recompositions.
 */
package app.ui.items;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import results.ResultValue;
import results.WrappedResult;

public final class ActionWrapper extends Lambda implements Function0 {
    /**
     * Chosen once in the constructor and never reassigned, so an instance always takes the same
     * branch of invoke.
     */
    public final int variant;
    /**
     * May be null only for variants 6 and 10. Every other branch calls it directly and throws a
     * NullPointerException on null.
     */
    public final Function0 action;

    public ActionWrapper(Function0 function0, int i) {
        // Arity 0 matches the Function0 contract expected by the Kotlin lambda base class.
        super(0);
        this.variant = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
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
                // Read into a local so the null check and the call see the same reference.
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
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
                Function0 function02 = this.action;
                if (function02 != null) {
                    function02.invoke();
                }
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
            // Reached for any variant outside 0 to 28, including negative ones. The cast throws
            // ClassCastException when the action returns something that is not a ResultValue.
            default:
                // A wrapped result is handed back unwrapped
                ResultValue objInvoke = (ResultValue) this.action.invoke();
                return objInvoke instanceof WrappedResult ? ((WrappedResult) objInvoke).unwrap() : objInvoke;
        }
    }
}
