/*
 * Binds the item_progress layout under a given parent. inflate looks up six required views in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. Five of them
 * are kept, while the progressMeta Barrier only has to exist. getRoot and e both return the same
 * root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.encoding.ConstraintConnector;
import dgc.app.wallet.system.R;
import t2.a_2;

public final class ProgressItemBinding implements ViewBinding, a_2 {
    public final TextView labelText;

    public final ConstraintLayout root;

    public final ProgressBar progressBar;

    public final TextView subtitle;

    public final TextView title;

    public final ImageView icon;
    /**
     * When built through inflate, the views arrive already checked as non-null; the constructor
     * itself checks nothing.
     */
    public ProgressItemBinding(ConstraintLayout root, TextView labelText,
            ProgressBar progressBar, ImageView icon, TextView title,
            TextView subtitle) {
        this.root = root;
        this.labelText = labelText;
        this.progressBar = progressBar;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    @Override
    public final View e() {
        return root;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters for the root, and adding
     * the view to the hierarchy is left to the caller.
     */
    public static ProgressItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_progress, parent, false);
        // viewId always holds the id currently being looked up, so when the block is left early it
        // names the view that was absent.
        int viewId = R.id.labelText;
        missingView:
        {
            TextView labelText = (TextView) ConstraintConnector.findViewById(root, R.id.labelText);
            if (labelText == null) {
                // break skips the return and lands on the throw after the block; every lookup
                // below follows this pattern.
                break missingView;
            }
            viewId = R.id.progressMeta;
            // The Barrier is checked for presence only and never stored, yet a layout without it
            // still fails here.
            Barrier progressMeta = (Barrier) ConstraintConnector.findViewById(root, R.id.progressMeta);
            if (progressMeta == null) {
                break missingView;
            }
            viewId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ConstraintConnector.findViewById(root, R.id.progressBar);
            if (progressBar == null) {
                break missingView;
            }
            viewId = R.id.icon;
            ImageView icon = (ImageView) ConstraintConnector.findViewById(root, R.id.icon);
            if (icon == null) {
                break missingView;
            }
            viewId = R.id.title;
            TextView title = (TextView) ConstraintConnector.findViewById(root, R.id.title);
            if (title == null) {
                break missingView;
            }
            viewId = R.id.subtitle;
            TextView subtitle = (TextView) ConstraintConnector.findViewById(root, R.id.subtitle);
            if (subtitle == null) {
                break missingView;
            }
            return new ProgressItemBinding((ConstraintLayout) root, labelText, progressBar, icon, title,
                    subtitle);
        }
        // Example: if title is absent, viewId is R.id.title, and the message ends with that id's
        // full resource name, of the form package:id/title.
        String resourceName = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
