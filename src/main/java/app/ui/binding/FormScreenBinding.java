package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a form screen holding an image, progress bar, buttons and eight texts.
 */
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
     * Fifteen positional views with many TextViews and Buttons, so arguments must follow this
     * exact order.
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
}
