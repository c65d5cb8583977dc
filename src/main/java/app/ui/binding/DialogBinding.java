package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for a dialog with a toolbar, three texts and two buttons.
 */
public final class DialogBinding implements ViewBinding {
    public final Button firstButton;

    public final ConstraintLayout root;

    public final Button secondButton;

    public final TextView textOne;

    public final TextView textThree;

    public final TextView textTwo;

    public final MaterialToolbar toolbar;

    /**
     * Two buttons and three texts of equal type; argument order decides which field each lands in.
     */
    public DialogBinding(ConstraintLayout root, Button firstButton,
            Button secondButton, TextView textOne,
            TextView textTwo, TextView textThree,
            MaterialToolbar toolbar) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
