/*
 * Supplies both halves of a swipe-to-dismiss row for a ShareEntry. Variant 1, which ListBuilder
 * creates, is the lazy list item: it remembers a StateMapper over onDismiss and calls
 * CoroutineUtils.swipeToDismissItem. The content of that item is a new SwipeDismissItem of variant
 * 0 holding the same entry and callbacks. Variant 0 then renders ModuleKt.sharedPinRow from the
 * entry's date and pin, wrapping each callback in a remembered ActionLambda.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.support.CoroutineUtils;
import app.ui.content.ActionLambda;
import app.ui7.ModuleKt;
import app.vaccination.ShareEntry;
import kotlin.Unit;

public final class SwipeDismissItem extends Lambda implements Function3 {
    public final int variant;

    /**
     * The variant is the last parameter; in ListBuilder the two Function0 values are its header
     * and footer.
     */
    public SwipeDismissItem(ShareEntry shareEntry, Function0 function0, Function0 function02, int i) {
        super(3);
        this.variant = i;
        this.item = shareEntry;
        this.onDismiss = function0;
        this.onUndo = function02;
    }

    public final ShareEntry item;
    public final Function0 onDismiss;
    public final Function0 onUndo;

    @Override // Bb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope swipeDismissScope = (androidx.compose.foundation.layout.RowScope) obj;
                R.p_2 composer = R.p_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(swipeDismissScope, "$this$swipeToDismissItemIndexed");
                if ((intValue & 81) != 16 || !composer.z()) {
                    ShareEntry entry = this.item;
                    String str = entry.date;
                    composer.R(-1559611735);
                    Function0 function0 = this.onDismiss;
                    // Each ActionLambda is rebuilt when composer.f reports that its callback
                    // changed, or when composer.H() returns the R.l_2.a sentinel; the two wrappers
                    // use codes 18 and 19.
                    boolean changed = composer.f(function0);
                    Object rememberedValue = composer.H();
                    Object composerEmpty = R.l_2.a;
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ActionLambda(function0, 18);
                        composer.c0(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer.r(false);
                    composer.R(-1559611661);
                    Function0 function03 = this.onUndo;
                    boolean changed2 = composer.f(function03);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ActionLambda(function03, 19);
                        composer.c0(rememberedValue2);
                    }
                    composer.r(false);
                    // The date and pin come straight from the entry; a null entry would already
                    // have failed at entry.date.
                    ModuleKt.sharedPinRow(str, entry.pin, function02, (Function0) rememberedValue2, composer, 0);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                R.p_2 composer2 = R.p_2.of(obj2);
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When intValue2 & 14 is 0, this adds 4 if composer2.f(itemScope) is true and 2
                // otherwise. Example: flags 0 with a changed scope give i = 4, and 4 & 91 is 0,
                // not 18, so the item is built.
                if ((intValue2 & 14) == 0) {
                    if (composer2.f(itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i = intValue2 | i;
                } else {
                    i = intValue2;
                }
                if ((i & 91) != 18 || !composer2.z()) {
                    composer2.R(685043116);
                    Function0 function04 = this.onDismiss;
                    boolean changed3 = composer2.f(function04);
                    Object rememberedValue3 = composer2.H();
                    if (changed3 || rememberedValue3 == R.l_2.a) {
                        // This variant 0 StateMapper runs onDismiss when called with a non-null
                        // ShareEntry; it is rebuilt only when onDismiss changes or composer2.H()
                        // returns R.l_2.a.
                        rememberedValue3 = new StateMapper(function04, 0);
                        composer2.c0(rememberedValue3);
                    }
                    composer2.r(false);
                    // Variant 0 nests inside variant 1 here, reusing the same item, onDismiss and
                    // onUndo.
                    Z.a_2 content = Z.f_2.b(composer2, -893568566, new SwipeDismissItem(this.item, function04, this.onUndo, 0));

                    // Only the bits kept by & 14 are forwarded, combined with the constant
                    // 102236160 in the call below.
                    int i2 = i & 14;
                    CoroutineUtils.swipeToDismissItem(itemScope, null, this.item, (Function1) rememberedValue3, 0L, 0, true, 0L, content, composer2, i2 | 102236160, 89);
                } else {
                    composer2.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
