/*
 * Adapts a one-argument function into a no-argument callback by keeping the function and a
 * ConsentItem, so the caller can hand out an action that is ready to run. Each invocation calls
 * the function with the stored item and returns Unit.
 */
package actions;

import functions.Fn0;

import kotlin.jvm.internal.Lambda;

import app.consent.ConsentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Anonymous lambdas capturing variables from outer scope
public final class InvokeWithArgument extends Lambda implements Fn0 {
    public final int variant;

    // Captured variables
    public final Function1 function;
    public final ConsentItem item;

    public InvokeWithArgument(Function1 function, ConsentItem item, int variant) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.variant = variant;
        this.function = function;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                function.invoke(item);
                return Unit.INSTANCE;
            default:
                function.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
