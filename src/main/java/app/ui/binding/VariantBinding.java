package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Shares one class across layouts whose root and label have the same types.
 */
public final class VariantBinding implements ViewBinding {
    // Identifies which layout this binding was created for
    public final int variant;

    public final ConstraintLayout root;

    public final TextView label;

    public VariantBinding(ConstraintLayout rootView, TextView label1, int variant) {
        this.variant = variant;
        root = rootView;
        label = label1;
    }

    @Override
    public final View getRoot() {
        // Every variant shares the same root view
        switch (variant) {
            case 0:
                return root;
            default:
                return root;
        }
    }
}
