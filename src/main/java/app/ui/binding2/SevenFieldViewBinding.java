package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import layoutbinding.BindingRoot;

/**
 * Holds the views of one inflated layout, so callers reach them through fields instead of repeated
 * lookups. The constructor stores each view exactly as given and checks none of them.
 */
public final class SevenFieldViewBinding implements BindingRoot {
    public final ConstraintLayout root;

    public final ConstraintLayout container;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView priceView;

    public final ImageView iconView;

    public final TextView footerView;

    public SevenFieldViewBinding(ConstraintLayout root, ConstraintLayout container, TextView titleView, TextView subtitleView, TextView priceView, ImageView iconView, TextView footerView) {
        this.root = root;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.iconView = iconView;
        this.footerView = footerView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
