/*
 * Read-only country list with a validity icon: each row shows the flag, the name and an image
 * whose drawable and tint depend on isValid. The caller supplies the diff callback, and no
 * listener is attached to the rows.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import ui.image.LoadHandler;

import ui.theme.TintResolver;

import app.flow4.ValidatedCountryItem;
import app.ui2.TextImageBinding;


import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import d2.c_2;

import app.encoding.l0_2;

import t2.a_2;

import ui.base.BindingListAdapter;

public final class StatusListAdapter extends BindingListAdapter {
    public StatusListAdapter(c_2 diffCallback) {
        super(diffCallback);
    }

    @Override
    public final void bindItem(a_2 bindingRoot, Object obj) {
        TextImageBinding binding = (TextImageBinding) bindingRoot;
        ValidatedCountryItem item = (ValidatedCountryItem) obj;
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.titleView.setText(item.flag);
        binding.subtitleView.setText(item.name);
        ImageView imageView = binding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "statusIcon");
        boolean valid = item.isValid;
        // Valid and invalid items each get their own drawable and theme attribute; for example,
        // isValid true loads 2131230962 and resolves its tint from 2130968851.
        LoadHandler.loadImage(imageView, valid ? 2131230962 : 2131230917);
        Number tint = TintResolver.resolveColor(binding, valid ? 2130968851 : 2130968820);
        // A null resolved color clears the image tint instead of keeping the tint of the row's
        // previous item. This adapter tints the image itself, while StatusViewModelAdapter tints
        // the background.
        imageView.setImageTintList(tint != null ? ColorStateList.valueOf(tint.intValue()) : null);
    }

    @Override
    public final a_2 createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View viewInflate = inflater.inflate(2131492909, parent, false);
        // i is set before each lookup, so the exception names the first child missing, checked in
        // the order flag, name, icon.
        int i = 2131296546;
        TextView textView = (TextView) l0_2.y(viewInflate, 2131296546);
        if (textView != null) {
            i = 2131296547;
            TextView textView2 = (TextView) l0_2.y(viewInflate, 2131296547);
            if (textView2 != null) {
                i = 2131297052;
                ImageView imageView = (ImageView) l0_2.y(viewInflate, 2131297052);
                if (imageView != null) {
                    return new TextImageBinding((ConstraintLayout) viewInflate, textView, textView2, imageView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
