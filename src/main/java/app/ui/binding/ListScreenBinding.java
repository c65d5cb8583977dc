/*
 * Binds the fragment_certificate_detail layout, which holds two RecyclerViews, five texts and a
 * toolbar under a ConstraintLayout root. inflate creates the tree unattached and looks up each
 * view by id before calling the constructor. getRoot returns the root.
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

public final class ListScreenBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final TextView emptyText;

    public final TextView footerText;

    public final RecyclerView list;

    public final RecyclerView secondList;

    public final TextView statusText;

    public final TextView subtitle;

    public final MaterialToolbar toolbar;

    public final TextView title;

    /**
     * secondList comes near the end, after toolbar and subtitle, not next to list. Both are
     * RecyclerViews, so swapping them in inflate would compile and bind the two lists the wrong
     * way round.
     */
    public ListScreenBinding(ConstraintLayout root, TextView emptyText,
            TextView footerText, RecyclerView list,
            TextView statusText, MaterialToolbar toolbar,
            TextView subtitle, RecyclerView secondList,
            TextView title) {
        this.root = root;
        this.emptyText = emptyText;
        this.footerText = footerText;
        this.list = list;
        this.secondList = secondList;
        this.statusText = statusText;
        this.subtitle = subtitle;
        this.toolbar = toolbar;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static ListScreenBinding inflate(LayoutInflater inflater) {
        // The cast throws if the top element is not a ConstraintLayout. findViewById results are
        // stored unchecked, so an id the layout lacks leaves its field null.
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.fragment_certificate_detail, null, false);
        return new ListScreenBinding(root, root.findViewById(R.id.empty_text), root.findViewById(R.id.footer_text),
                root.findViewById(R.id.list), root.findViewById(R.id.status_text), root.findViewById(R.id.toolbar),
                root.findViewById(R.id.subtitle), root.findViewById(R.id.second_list), root.findViewById(R.id.title));
    }
}
