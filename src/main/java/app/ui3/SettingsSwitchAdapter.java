/*
 * Country picker list in which each row shows a flag, a name and a switch for the country's
 * selection. createBinding inflates the row and looks up its three children, failing at once if
 * one is missing. bindItem fills them from a CountryItem and attaches a CheckedChangeListener
 * built from this adapter, the constant 1 and the item.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.actions.ItemDiffCallback;
import app.flow4.CountryItem;
import app.flow4.PlannerCountryPickerViewModel;
import app.ui2.TextSwitchBinding;


import dgc.generic.design.system.Switch;

import app.encoding.l0_2;

import t2.a_2;

import ui.base.BindingListAdapter;

import ui.switchcontrol.CheckedChangeListener;

public final class SettingsSwitchAdapter extends BindingListAdapter {
    public final PlannerCountryPickerViewModel viewModel;

    public SettingsSwitchAdapter(PlannerCountryPickerViewModel viewModel) {
        // ItemDiffCallback(0) is also used by StatusViewModelAdapter, while TaskSwitchAdapter uses
        // 2.
        super(new ItemDiffCallback(0));
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public final void bindItem(a_2 bindingRoot, Object obj) {
        TextSwitchBinding binding = (TextSwitchBinding) bindingRoot;
        CountryItem item = (CountryItem) obj;
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.titleView.setText(item.flag);
        binding.subtitleView.setText(item.name);
        Switch toggle = binding.toggle;
        // The recycled row's listener is removed and the checked state set before the new listener
        // is attached, so restoring a recycled row reports no change.
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(item.isSelected);
        // A new listener is made on every bind, so it always carries the item now shown in this
        // row rather than the one the row held before.
        toggle.setOnCheckedChangeListener(new CheckedChangeListener(this, 1, item));
    }

    @Override
    public final a_2 createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View viewInflate = inflater.inflate(2131492908, parent, false);
        // i is set before each lookup, so the exception names the first child missing, checked in
        // the order flag text, name text, switch.
        int i = 2131296546;
        TextView textView = (TextView) l0_2.y(viewInflate, 2131296546);
        if (textView != null) {
            i = 2131296547;
            TextView textView2 = (TextView) l0_2.y(viewInflate, 2131296547);
            if (textView2 != null) {
                i = 2131297060;
                Switch switchView = (Switch) l0_2.y(viewInflate, 2131297060);
                if (switchView != null) {
                    return new TextSwitchBinding((ConstraintLayout) viewInflate, textView, textView2, switchView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
