/*
 * Holds the views of a list item laid out in a ConstraintLayout, namely a title and a subtitle
 * text view, and returns that layout as the binding's root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintItemBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final TextView titleView;
    public final TextView subtitleView;

    public ConstraintItemBinding(ConstraintLayout root, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
