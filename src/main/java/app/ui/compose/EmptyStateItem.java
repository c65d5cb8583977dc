/*
 * Renders one of two placeholder composables as a lazy list item, choosing by the kind passed in:
 * 0 gives ModuleKt.infoPlaceholder, and every other value gives ModuleKt.emptyPlaceholder, both
 * sized by spacing.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui7.ModuleKt;
import kotlin.Unit;

public final class EmptyStateItem extends Lambda implements Function3 {
    /**
     * ListBuilder passes 0 when there is no mandate, 1 for an empty list without vaccinations and
     * 2 after an empty list; 2 falls to the default branch and renders like 1.
     */
    public final int kind;

    public EmptyStateItem(int i, float f) {
        super(3);
        this.kind = i;
        this.spacing = f;
    }

    public final float spacing;

    @Override // Bb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        R.p_2 composer = R.p_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only the case where (intValue & 81) equals 16 and composer.z() is true leads to
        // composer.M() instead of a placeholder.
        if ((intValue & 81) != 16 || !composer.z()) {
            switch (i) {
                case 0:
                    ModuleKt.infoPlaceholder(this.spacing, composer, 0);
                    break;
                case 1:
                    ModuleKt.emptyPlaceholder(this.spacing, composer, 0);
                    break;
                default:
                    ModuleKt.emptyPlaceholder(this.spacing, composer, 0);
                    break;
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
