/*
 * Holds the views of the last-sync screen, each passed in ready-made through the constructor and
 * kept as a final public field. getRoot, which BindingRoot requires, returns the outermost layout,
 * root, not the inner container.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import binding.BindingRoot;

/** The last-sync screen (layout fragment_sync): last sync line, warning, progress and the sync button. */
public final class SyncBinding implements BindingRoot {
    public final ConstraintLayout root;
    public final ConstraintLayout container;
    public final TextView lastSync;
    public final TextView lastSyncValue;
    /**
     * A ConstraintLayout Group sets the visibility of the views it references rather than acting
     * as their parent.
     */
    public final Group warningGroup;
    public final ImageView warningImage;
    public final TextView warningText;
    public final ProgressBar progressBar;
    public final Button button;

    /**
     * Each view is stored exactly as given, with no null check, so a null argument shows up only
     * when that field is used.
     */
    public SyncBinding(ConstraintLayout root, ConstraintLayout container, TextView lastSync, TextView lastSyncValue,
            Group warningGroup, ImageView warningImage, TextView warningText, ProgressBar progressBar, Button button) {
        this.root = root;
        this.container = container;
        this.lastSync = lastSync;
        this.lastSyncValue = lastSyncValue;
        this.warningGroup = warningGroup;
        this.warningImage = warningImage;
        this.warningText = warningText;
        this.progressBar = progressBar;
        this.button = button;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
