package app.pdf2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import geometry.PointerOffset;

import kotlin.Unit;

public final class PointerOffsetLambda extends Lambda implements Function1 {
    public static final PointerOffsetLambda instance = new PointerOffsetLambda(1);

    public PointerOffsetLambda(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        PointerOffset pointerOffset = (PointerOffset) obj;
        // The packed offset is read and then ignored, so this callback has no effect.
        long packed = pointerOffset.packed;
        return Unit.INSTANCE;
    }
}
