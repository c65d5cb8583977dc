/*
 * Replays a list-rendering call with the captured items: kind 0 calls AppUtils.ItemList and every
 * other kind calls TintResolver.ListContent, each with changed's bit 0 set through q_2.P.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import R.p_2;
import R.q_2;
import T2.TintResolver;
import app.support.AppUtils;
import kotlin.Unit;
import java.util.List;

public final class ItemListLambda extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final int changed;

    /**
     * The list comes first and kind last; the list is stored as given, not copied, so later
     * changes to it are seen at invoke.
     */
    public ItemListLambda(List list, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.items = list;
        this.changed = changed;
    }

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = p_2.of(obj);
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int flags = q_2.P(this.changed | 1);
                AppUtils.ItemList(this.items, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = q_2.P(this.changed | 1);
                TintResolver.ListContent(this.items, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
