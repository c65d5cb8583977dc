/*
 * Binds the fragment_share_result layout, whose fourteen child views are eight texts, four
 * buttons, an image and a progress bar under a ConstraintLayout root. inflate creates the tree
 * with no parent and fills the constructor from form_ ids in a single call. getRoot returns the
 * root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dgc.app.wallet.system.R;

public final class FormScreenBinding implements ViewBinding {
    public final Button actionOne;

    public final TextView textFive;

    public final TextView textFour;

    public final TextView textOne;

    public final TextView textSeven;

    public final TextView textSix;

    public final ConstraintLayout root;

    public final Button button;

    public final Button buttonOne;

    public final Button buttonTwo;

    public final ImageView image;

    public final ProgressBar progress;

    public final TextView textEight;

    public final TextView textThree;

    public final TextView textTwo;

    /**
     * After root, the views come in this order: actionOne, image, textOne, textTwo, button,
     * textThree, progress, buttonOne, buttonTwo, then textFour to textEight. inflate's arguments
     * must follow this order exactly, because swapping two Buttons or two TextViews still
     * compiles.
     */
    public FormScreenBinding(ConstraintLayout root, Button actionOne,
            ImageView image, TextView textOne, TextView textTwo,
            Button button, TextView textThree,
            ProgressBar progress, Button buttonOne,
            Button buttonTwo, TextView textFour,
            TextView textFive, TextView textSix,
            TextView textSeven, TextView textEight) {
        this.root = root;
        this.actionOne = actionOne;
        this.image = image;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.button = button;
        this.textThree = textThree;
        this.progress = progress;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /** The layout of the binding (missing): res/layout/fragment_share_result.xml. */
    public static FormScreenBinding inflate(LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the root is returned detached. The cast
        // throws if the layout's top element is not a ConstraintLayout.
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.fragment_share_result, null, false);
        // Each findViewById takes its type from the matching parameter, and no result is
        // null-checked, so a missing form_ id leaves that field null. For example, the fifth
        // argument, form_button, lands in button, between textTwo and textThree.
        return new FormScreenBinding(root, root.findViewById(R.id.form_action_one), root.findViewById(R.id.form_image), root.findViewById(R.id.form_text_one), root.findViewById(R.id.form_text_two), root.findViewById(R.id.form_button), root.findViewById(R.id.form_text_three), root.findViewById(R.id.form_progress), root.findViewById(R.id.form_button_one), root.findViewById(R.id.form_button_two), root.findViewById(R.id.form_text_four), root.findViewById(R.id.form_text_five), root.findViewById(R.id.form_text_six), root.findViewById(R.id.form_text_seven), root.findViewById(R.id.form_text_eight));
    }
}
