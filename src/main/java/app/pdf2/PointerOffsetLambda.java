/*
 * Callback that takes a pointer Offset, hands it to i0.b_2.a and returns Unit whatever that call
 * yields.
 */
package app.pdf2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;

public final class PointerOffsetLambda extends Lambda implements Function1 {
    /**
     * Shared single instance; the 1 passed to Lambda is the function's arity.
     */
    public static final PointerOffsetLambda instance = new PointerOffsetLambda(1);

    public PointerOffsetLambda(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Offset pointerOffset = (Offset) obj;
        long packed = i0.b_2.a(pointerOffset);
        return Unit.INSTANCE;
    }
}
