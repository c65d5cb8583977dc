/*
 * Binds the fragment_share_certificate layout. inflate creates it with no parent and finds the
 * title, the share panel, the share list and the toolbar by id. The constructor keeps them beside
 * the root, which getRoot returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.app.wallet.system.R;

public final class PanelScreenBinding implements ViewBinding {
    public final RecyclerView list;

    public final ConstraintLayout root;

    public final ConstraintLayout panel;

    public final MaterialToolbar toolbar;

    public final TextView title;

    /**
     * Both root and panel are ConstraintLayouts. inflate passes the inflated root first and
     * share_panel third, and swapping them would still compile.
     */
    public PanelScreenBinding(ConstraintLayout root, TextView title,
            ConstraintLayout panel, RecyclerView list,
            MaterialToolbar toolbar) {
        this.root = root;
        this.title = title;
        this.panel = panel;
        this.list = list;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /** The layout of the binding (missing): res/layout/fragment_share_certificate.xml. */
    public static PanelScreenBinding inflate(LayoutInflater inflater) {
        // The cast throws if the top element is not a ConstraintLayout.
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.fragment_share_certificate, null, false);
        return new PanelScreenBinding(root, root.findViewById(R.id.title), root.findViewById(R.id.share_panel),
                root.findViewById(R.id.share_list), root.findViewById(R.id.toolbar));
    }
}
