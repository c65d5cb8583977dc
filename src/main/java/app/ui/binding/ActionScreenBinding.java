/*
 * Holds final references to one screen's views under a ConstraintLayout root, which getRoot
 * returns. Unlike the other bindings here, it has no inflate method, so whoever creates it must
 * look up the views and pass them to the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class ActionScreenBinding implements ViewBinding {
    public final Button primaryButton;

    public final MaterialCardView firstCard;

    public final ConstraintLayout root;

    public final RecyclerView list;

    public final MaterialCardView secondCard;

    public final ConstraintLayout panel;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final TextView secondText;

    public final MaterialToolbar toolbar;

    public final TextView firstText;

    /**
     * Arguments are positional, and their order differs from the field order above: firstText
     * follows firstCard, and toolbar comes last. Swapping two arguments of the same type, such as
     * the two cards or the four TextViews, still compiles but binds the wrong views.
     */
    public ActionScreenBinding(ConstraintLayout root, Button primaryButton,
            MaterialCardView firstCard, TextView firstText,
            RecyclerView list, MaterialCardView secondCard,
            TextView secondText, ConstraintLayout panel,
            TextView labelOne, TextView labelTwo, MaterialToolbar toolbar) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.firstCard = firstCard;
        this.firstText = firstText;
        this.list = list;
        this.secondCard = secondCard;
        this.secondText = secondText;
        this.panel = panel;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
