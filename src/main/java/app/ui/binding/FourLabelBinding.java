/*
 * Binds the fragment_certificate_menu layout, whose root is a LinearLayout rather than a
 * ConstraintLayout. inflate creates it unattached and finds two texts, an inner container and four
 * label texts by their menu_ ids. The constructor keeps them with the root for getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import dgc.app.wallet.system.R;

public final class FourLabelBinding implements ViewBinding {
    public final TextView first;

    public final TextView firstLabel;

    public final TextView fourthLabel;

    public final LinearLayout root;

    public final TextView second;

    public final TextView secondLabel;

    public final LinearLayout container;

    public final TextView thirdLabel;

    /**
     * container is a separate LinearLayout from the root. The order (first, second, container,
     * then the four labels) must match inflate's arguments, and the six TextViews can be swapped
     * without a compile error.
     */
    public FourLabelBinding(LinearLayout rootView, TextView first1,
            TextView second1, LinearLayout container1,
            TextView firstLabel1, TextView secondLabel1,
            TextView thirdLabel1, TextView fourthLabel1) {
        this.root = rootView;
        this.first = first1;
        this.second = second1;
        this.container = container1;
        this.firstLabel = firstLabel1;
        this.secondLabel = secondLabel1;
        this.thirdLabel = thirdLabel1;
        this.fourthLabel = fourthLabel1;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /** The layout of the binding (missing): res/layout/fragment_certificate_menu.xml. */
    public static FourLabelBinding inflate(LayoutInflater inflater) {
        // The cast throws if the layout's top element is not a LinearLayout, and lookups are
        // passed on without null checks.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.fragment_certificate_menu, null, false);
        return new FourLabelBinding(root, root.findViewById(R.id.menu_first), root.findViewById(R.id.menu_second),
                root.findViewById(R.id.menu_container), root.findViewById(R.id.menu_first_label),
                root.findViewById(R.id.menu_second_label), root.findViewById(R.id.menu_third_label),
                root.findViewById(R.id.menu_fourth_label));
    }
}
