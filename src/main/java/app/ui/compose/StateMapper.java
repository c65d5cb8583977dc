/*
 * Adapts a captured Function0 to three different one-argument callbacks, chosen by variant.
 * Variant 0 is a ShareEntry handler that runs the supplier. Variant 1 maps a supplied float to an
 * R0.i_2 value. Any other variant checks a ModalBottomSheetValue and returns a Boolean.
 */
package app.ui.compose;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.errors.UnexpectedBranchException;
import app.vaccination.ShareEntry;
import kotlin.Unit;

public final class StateMapper extends Lambda implements Function1 {
    public final Function0 supplier;
    public final int variant;

    public StateMapper(Function0 function0, int i) {
        super(1);
        this.variant = i;
        this.supplier = function0;
    }

    @Override // Bb.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ShareEntry entry = (ShareEntry) obj;
                // SwipeDismissItem uses this variant with onDismiss; the entry itself is only
                // null-checked.
                Intrinsics.checkNotNullParameter(entry, "it");
                this.supplier.invoke();
                return Unit.INSTANCE;
            case 1:
                R0.b_2 density = (R0.b_2) obj;
                // The supplier's result must be a Number. It is rounded with roundToInt, so 12.6
                // gives 13 and 12.5 also gives 13, and a NaN throws. The rounded value and 0 then
                // go to Eb.a_2.d.
                long offset = Eb.a_2.d(MathKt.roundToInt(((Number) this.supplier.invoke()).floatValue()), 0);
                return new R0.i_2(offset);
            default:
                androidx.compose.material.ModalBottomSheetValue dismissValue = (androidx.compose.material.ModalBottomSheetValue) obj;
                Intrinsics.checkNotNullParameter(dismissValue, "it");
                int ordinal = dismissValue.ordinal();
                // Ordinal 0 runs the supplier and returns true, 1 returns true, 2 returns false,
                // and any other ordinal throws UnexpectedBranchException.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        return Boolean.TRUE;
                    }
                    if (ordinal != 2) {
                        throw new UnexpectedBranchException(0);
                    }
                    return Boolean.FALSE;
                }
                this.supplier.invoke();
                return Boolean.TRUE;
        }
    }
}
