/*
 * Pairs a Button with the ConstraintLayout that holds it; both are stored as given without null
 * checks, and e() returns the layout.
 */
package app.ui2;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import t2.a_2;

public final class ButtonBinding implements a_2 {
    public final Button actionButton;
    public final ConstraintLayout root;

    public ButtonBinding(ConstraintLayout constraintLayout, Button button) {
        this.root = constraintLayout;
        this.actionButton = button;
    }

    @Override
    public final View e() {
        return this.root;
    }
}
