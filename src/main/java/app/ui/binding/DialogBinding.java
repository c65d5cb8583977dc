/*
 * Binds the fragment_share_disclaimer layout. inflate creates the unattached view tree, finds two
 * buttons, three texts and the toolbar by their dialog_ ids, and hands them with the
 * ConstraintLayout root to the constructor. getRoot returns that root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.app.wallet.system.R;

public final class DialogBinding implements ViewBinding {
    public final Button firstButton;

    public final ConstraintLayout root;

    public final Button secondButton;

    public final TextView textOne;

    public final TextView textThree;

    public final TextView textTwo;

    public final MaterialToolbar toolbar;

    /**
     * inflate must pass the views in this order: firstButton, secondButton, then textOne to
     * textThree. Swapping neighbours of the same type would still compile.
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

    public static DialogBinding inflate(LayoutInflater inflater) {
        // The cast throws ClassCastException if the layout's top element is not a
        // ConstraintLayout. Lookups for ids the layout lacks return null, and those nulls are
        // stored unchecked.
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.fragment_share_disclaimer, null, false);
        return new DialogBinding(root, root.findViewById(R.id.dialog_first_button), root.findViewById(R.id.dialog_second_button),
                root.findViewById(R.id.dialog_text_one), root.findViewById(R.id.dialog_text_two), root.findViewById(R.id.dialog_text_three),
                root.findViewById(R.id.toolbar));
    }
}
