/*
 * Deferred call to AppUtils.TitledSection: the constructor captures every argument, and invoke
 * replays them with the composer taken from its first argument.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import R.p_2;
import R.q_2;
import app.support.AppUtils;
import kotlin.Unit;
import java.util.List;

public final class ActionListLambda extends Lambda implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Integer iconResId;
    public final List actions;
    public final String title;
    public final boolean enabled;
    public final int count;
    public final int changed;
    public final int changedMask;
    public final int titleResId;

    public ActionListLambda(String title, int titleResId, Function0 onClick, Integer iconResId, boolean enabled, int count, List actions, boolean selected, int changed, int changedMask) {
        super(2);
        this.title = title;
        this.titleResId = titleResId;
        this.onClick = onClick;
        this.iconResId = iconResId;
        this.enabled = enabled;
        this.count = count;
        this.actions = actions;
        this.selected = selected;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = p_2.of(obj);
        ((Number) obj2).intValue();
        // The second argument is only cast to Number and its value dropped, so just a non-Number
        // there fails; changed gets its lowest bit set before q_2.P, so 4 becomes 5.
        int flags = q_2.P(this.changed | 1);
        int count = this.count;
        int mask = this.changedMask;
        // Arguments keep the constructor's order; count, actions, selected and changedMask pass
        // through unchanged.
        AppUtils.TitledSection(this.title, this.titleResId, this.onClick, this.iconResId, this.enabled, count, this.actions, this.selected, composer, flags, mask);
        return Unit.INSTANCE;
    }
}
