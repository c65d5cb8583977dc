/*
 * Binds planner items to a holder whose one filled view is a text view: a month item writes its
 * label there, and any other item leaves the view as it was.
 */
package app.ui3;

import android.widget.TextView;

import app.core2.DispatchHolder;
import app.planner3.PlannerItem;
import app.planner3.PlannerMonth;

import kotlin.jvm.functions.Function2;

/** Stand-in: the planner calendar's heading (its month's label) and bare row. */
public final class SimpleEventViewHolder extends BaseEventViewHolder {
    public final DispatchHolder binding;

    /**
     * The base holder gets the binding's root as its item view.
     */
    public SimpleEventViewHolder(DispatchHolder binding) {
        super(binding.root);
        this.binding = binding;
    }

    public SimpleEventViewHolder(DispatchHolder binding, byte row) {
        this(binding);
    }

    @Override
    public final void bind(PlannerItem item, Function2 actionListener) {
        // For a month item, binding.view must be a TextView, or the cast throws a
        // ClassCastException.
        if (item instanceof PlannerMonth) {
            ((TextView) this.binding.view).setText(((PlannerMonth) item).label);
        }
    }
}
