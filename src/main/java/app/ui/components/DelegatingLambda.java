/*
 * Replays a composable call that takes two strings: kind 0 goes to TintResolver.StringPairContent
 * and any other kind goes to ScreenComposables.StringPairRow. Both receive arg1, arg2, the
 * composer and changed, with bit 0 set before q_2.P.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import R.p_2;
import R.q_2;
import T2.TintResolver;
import kotlin.Unit;
import pd.ScreenComposables;

public final class DelegatingLambda extends Lambda implements Function2 {
    public final int kind;
    public final String arg1;
    public final String arg2;
    public final int changed;

    /**
     * Parameters come in the order changed, kind, arg1, arg2, which is unlike the field order.
     */
    public DelegatingLambda(int changed, int kind, String arg1, String arg2) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = p_2.of(obj);
        ((Number) obj2).intValue();
        // The second argument's value is unused, but the Number cast above still throws on other
        // types.
        switch (kind) {
            case 0:
                int flags = q_2.P(this.changed | 1);
                TintResolver.StringPairContent(this.arg1, this.arg2, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = q_2.P(this.changed | 1);
                ScreenComposables.StringPairRow(this.arg1, this.arg2, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
