/*
 * Holds a root ConstraintLayout and two TextViews supplied by the caller, kept as given without
 * checks. getRoot returns that root layout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import layoutbinding.BindingRoot;

public final class ThreeFieldViewBinding implements BindingRoot {
    public final ConstraintLayout root;

    public final TextView labelView;

    public final TextView valueView;

    public ThreeFieldViewBinding(ConstraintLayout root, TextView labelView, TextView valueView) {
        this.root = root;
        this.labelView = labelView;
        this.valueView = valueView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
