/*
 * Groups an action button, a title TextView and a MaterialToolbar under one ConstraintLayout root,
 * which e() returns; the fields are final and set once.
 */
package app.ui2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

import t2.a_2;

public final class ButtonToolbarBinding implements a_2 {
    public final Button actionButton;
    public final ConstraintLayout root;
    public final TextView titleView;
    public final MaterialToolbar toolbar;

    /**
     * The parameter order is root, button, title, toolbar.
     */
    public ButtonToolbarBinding(ConstraintLayout constraintLayout, Button button, TextView textView, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.actionButton = button;
        this.titleView = textView;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View e() {
        return this.root;
    }
}
