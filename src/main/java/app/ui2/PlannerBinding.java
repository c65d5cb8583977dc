/*
 * Groups a CalendarPickerView, a title, an action button and a MaterialToolbar under one
 * ConstraintLayout root returned by e(); all fields are final.
 */
package app.ui2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.generic.planner.system.CalendarPickerView;

import t2.a_2;

public final class PlannerBinding implements a_2 {
    public final Button actionButton;
    public final CalendarPickerView plannerView;
    public final ConstraintLayout root;
    public final TextView titleView;
    public final MaterialToolbar toolbar;

    /**
     * Parameters come in the order root, planner, title, button, toolbar, not in the alphabetical
     * order in which the fields are declared.
     */
    public PlannerBinding(ConstraintLayout constraintLayout, CalendarPickerView calendarPickerView, TextView textView, Button button, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.plannerView = calendarPickerView;
        this.titleView = textView;
        this.actionButton = button;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View e() {
        return this.root;
    }
}
