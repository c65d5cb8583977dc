/*
 * Holder for rows that show nothing item-specific: binding checks only the callback and leaves the
 * view as it was inflated.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import kotlin.jvm.functions.Function2;
import app.planner3.PlannerItem;

public final class EmptyEventViewHolder extends BaseEventViewHolder {
    @Override // app.ui3.BaseEventViewHolder
    public final void bind(PlannerItem item, Function2 actionListener) {
        // A null callback throws NullPointerException even though this holder never calls it,
        // while a null item is accepted.
        Intrinsics.checkNotNullParameter(actionListener, "actionListener");
    }

    public EmptyEventViewHolder(View itemView) {
        super(itemView);
    }
}
