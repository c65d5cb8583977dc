/*
 * Wraps a placeholder call so it can be run again with its captured size and flags. Mode 0 calls
 * ModuleKt.emptyPlaceholder, mode 1 calls ModuleKt.infoPlaceholder, and any other mode calls
 * TintResolver.resolveTint.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui7.ModuleKt;
import app.ui.theme.TintResolver;
import kotlin.Unit;

public final class ItemWrapper extends Lambda implements Function2 {
    public final int mode;

    /**
     * The last parameter is the mode, not a flag; flags is the second parameter.
     */
    public ItemWrapper(float size, int flags, int i) {
        super(2);
        this.mode = i;
        this.size = size;
        this.flags = flags;
    }

    public final float size;
    public final int flags;

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.mode) {
            case 0:
                R.p_2 composer = R.p_2.of(obj);
                ((Number) obj2).intValue();
                // The incoming Number is cast and dropped; the value passed on comes from the
                // captured flags OR'd with 1 and sent through R.q_2.P, so flags 2 becomes 3 first.
                changedFlags = R.q_2.P(this.flags | 1);
                ModuleKt.emptyPlaceholder(this.size, composer, changedFlags);
                break;
            case 1:
                R.p_2 composer2 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                changedFlags = R.q_2.P(this.flags | 1);
                ModuleKt.infoPlaceholder(this.size, composer2, changedFlags);
                break;
            default:
                R.p_2 composer3 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                changedFlags = R.q_2.P(this.flags | 1);
                TintResolver.resolveTint(this.size, composer3, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
