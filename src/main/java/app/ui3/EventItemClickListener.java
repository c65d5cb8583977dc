/*
 * Click listener that EventItemViewHolder sets on a day row; a click passes the stored
 * PlannerItem, together with the result of the holder's b(), to the stored two-argument callback.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.planner3.PlannerItem;

public final class EventItemClickListener implements View.OnClickListener {
    public final Lambda actionListener;

    public final EventItemViewHolder holder;

    public final PlannerItem item;

    public EventItemClickListener(Function2 function2, PlannerItem plannerItem, EventItemViewHolder eventItemViewHolder) {
        // The callback is stored as a Lambda, so a Function2 that is not a Kotlin Lambda fails
        // here with ClassCastException.
        this.actionListener = (Lambda) function2;
        this.item = plannerItem;
        this.holder = eventItemViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Lambda actionListener = this.actionListener;
        Intrinsics.checkNotNullParameter(actionListener, "$actionListener");
        PlannerItem item = this.item;
        EventItemViewHolder holder = this.holder;
        // A null callback or holder throws NullPointerException at click time, before the callback
        // runs.
        Intrinsics.checkNotNullParameter(holder, "this$0");
        ((Function2) actionListener).invoke(item, holder.b());
    }
}
