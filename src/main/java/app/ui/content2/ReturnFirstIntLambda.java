/*
 * Picks a view type for a message by returning the integer first argument unchanged; the
 * MessageBase second argument is only checked for null.
 */
package app.ui.content2;

import kotlin.jvm.internal.Intrinsics;
import functions.Fn2;

import kotlin.jvm.internal.Lambda;

import app.dialog.MessageBase;

// Returns the first argument as an int, ignoring the message
public final class ReturnFirstIntLambda extends Lambda implements Fn2 {
    public static final ReturnFirstIntLambda INSTANCE = new ReturnFirstIntLambda(2);

    @Override
    public final Object invoke(Object arg1, Object p2) {
        // A first argument that is not a Number fails this cast.
        int viewType = ((Number) arg1).intValue();
        Intrinsics.checkNotNullParameter((MessageBase) p2, "<anonymous parameter 1>");
        return viewType;
    }

    public ReturnFirstIntLambda(int arity) {
        super(arity);
    }
}
