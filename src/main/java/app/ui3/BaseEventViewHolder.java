/*
 * Base for the planner list's view holders: each subclass shows one PlannerItem and receives a
 * two-argument action callback.
 */
package app.ui3;

import android.view.View;

import app.planner3.PlannerItem;

import kotlin.jvm.functions.Function2;

import d2.s0_2;

public abstract class BaseEventViewHolder extends s0_2 {
    public abstract void bind(PlannerItem plannerItem, Function2 function2);

    public BaseEventViewHolder(View itemView) {
        super(itemView);
    }
}
