/*
 * Holds a root ConstraintLayout and one TextView supplied by the caller, kept as given. getRoot
 * returns the root layout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import layoutbinding.BindingRoot;

public final class TwoFieldViewBinding implements BindingRoot {
    public final ConstraintLayout root;

    public final TextView textView;

    public TwoFieldViewBinding(ConstraintLayout root, TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
