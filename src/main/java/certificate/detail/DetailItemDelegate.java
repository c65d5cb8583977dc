/*
 * List adapter for TitleValueItem rows in a TwoFieldItemBinding. createBinding inflates each row,
 * and bindItem copies the item's title and value into its two text fields.
 */
package certificate.detail;

import android.view.LayoutInflater;

import android.view.ViewGroup;

import ui.base.BindingListAdapter;

import app.ui.binding.TwoFieldItemBinding;

import d2.c_2;

import app.vaccination.TitleValueItem;

import t2.a_2;

public final class DetailItemDelegate extends BindingListAdapter {
    public DetailItemDelegate(c_2 config) {
        super(config);
    }

    @Override // base.BindingListAdapter
    public final void bindItem(a_2 binding, Object item) {
        // Both casts throw ClassCastException if the list holds other item types. The binding type
        // is the one createBinding below produces.
        TwoFieldItemBinding twoFieldItemBinding = (TwoFieldItemBinding) binding;
        TitleValueItem titleValueItem = (TitleValueItem) item;
        twoFieldItemBinding.titleText.setText(titleValueItem.title);
        twoFieldItemBinding.valueText.setText(titleValueItem.value);
    }

    @Override // base.BindingListAdapter
    public final a_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return TwoFieldItemBinding.inflate(layoutInflater, viewGroup);
    }
}
