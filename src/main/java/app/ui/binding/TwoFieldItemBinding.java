/*
 * Binds the item_two_field layout, a ConstraintLayout holding a title text and a value text.
 * inflate checks both texts in order and throws a NullPointerException naming the first absent id.
 * e delegates to getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.encoding.ConstraintConnector;
import dgc.app.wallet.system.R;

public final class TwoFieldItemBinding implements ViewBinding, t2.a_2 {
    public final ConstraintLayout root;

    public final TextView titleText;

    public final TextView valueText;

    public TwoFieldItemBinding(ConstraintLayout root, TextView titleText,
            TextView valueText) {
        this.root = root;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static TwoFieldItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_two_field, parent, false);
        // Starts at titleText so that a failed first lookup reports it, and moves to valueText
        // just before the second lookup. A layout lacking valueText throws with the valueText
        // resource name.
        int viewId = R.id.titleText;
        missingView:
        {
            TextView titleText = (TextView) ConstraintConnector.findViewById(root, R.id.titleText);
            if (titleText == null) {
                break missingView;
            }
            viewId = R.id.valueText;
            TextView valueText = (TextView) ConstraintConnector.findViewById(root, R.id.valueText);
            if (valueText == null) {
                break missingView;
            }
            // The root cast happens only after both lookups succeed, so a wrong root type shows up
            // as a ClassCastException, not the missing-view error.
            return new TwoFieldItemBinding((ConstraintLayout) root, titleText, valueText);
        }
        String resourceName = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View e() {
        return getRoot();
    }
}
