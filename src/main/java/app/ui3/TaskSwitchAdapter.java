/*
 * Person picker list in which each row shows a name, a date of birth and a switch reflecting
 * PersonItem.isSelected. A toggle goes to a CheckedChangeListener built from this adapter, the
 * constant 2 and the item. createBinding fails at once if any of the three children is missing.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.actions.ItemDiffCallback;
import app.flow4.PersonItem;
import app.flow4.PlannerPersonPickerViewModel;
import app.ui2.TextSwitchDetailBinding;


import dgc.generic.design.system.Switch;

import app.encoding.l0_2;

import t2.a_2;

import ui.base.BindingListAdapter;

import ui.switchcontrol.CheckedChangeListener;

public final class TaskSwitchAdapter extends BindingListAdapter {
    public final PlannerPersonPickerViewModel viewModel;

    public TaskSwitchAdapter(PlannerPersonPickerViewModel viewModel) {
        // ItemDiffCallback(2), unlike the 0 used by the country and summary adapters.
        super(new ItemDiffCallback(2));
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public final void bindItem(a_2 bindingRoot, Object obj) {
        TextSwitchDetailBinding binding = (TextSwitchDetailBinding) bindingRoot;
        PersonItem item = (PersonItem) obj;
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        // The name goes into detailView and the date of birth into titleView.
        binding.detailView.setText(item.name);
        binding.titleView.setText(item.dateOfBirth);
        Switch toggle = binding.toggle;
        // The recycled row's listener is removed and the checked state set before the new listener
        // is attached, so restoring a recycled row fires neither.
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(item.isSelected);
        // A new listener is made on every bind, so it always carries the item now in this row.
        toggle.setOnCheckedChangeListener(new CheckedChangeListener(this, 2, item));
    }

    @Override
    public final a_2 createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View viewInflate = inflater.inflate(2131493013, parent, false);
        // i is set before each lookup, so the exception names the first child missing, checked in
        // the order title, detail, switch.
        int i = 2131296559;
        TextView textView = (TextView) l0_2.y(viewInflate, 2131296559);
        if (textView != null) {
            i = 2131296829;
            TextView textView2 = (TextView) l0_2.y(viewInflate, 2131296829);
            if (textView2 != null) {
                i = 2131297060;
                Switch switchView = (Switch) l0_2.y(viewInflate, 2131297060);
                if (switchView != null) {
                    return new TextSwitchDetailBinding((ConstraintLayout) viewInflate, textView, textView2, switchView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
