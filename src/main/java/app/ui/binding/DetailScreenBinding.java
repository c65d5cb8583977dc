/*
 * Binds the fragment_covid_detail layout. inflate inflates it with no parent and finds twelve
 * child views by id. It wraps the view under R.id.updateError in a nested SingleViewBinding kept
 * as innerBinding. Both root and contentRoot are ConstraintLayouts, and getRoot returns the outer
 * one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.generic.design.system.Switch;

import ui.binding.SingleViewBinding;

import dgc.app.wallet.system.R;

public final class DetailScreenBinding implements ViewBinding {
    public final FragmentContainerView fragmentHost;

    public final TextView headerTitle;

    public final LinearLayoutCompat footerPanel;

    public final ConstraintLayout contentRoot;

    public final ConstraintLayout root;

    public final TextView emptyText;

    /**
     * inflate does not store the updateError view directly; it builds this binding around that
     * view, always passing 0 as the second argument.
     */
    public final SingleViewBinding innerBinding;

    public final LinearLayoutCompat leftPanel;

    public final RecyclerView list;

    public final LinearLayoutCompat rightPanel;

    public final SwipeRefreshLayout refreshLayout;

    public final Switch toggle;

    public final MaterialToolbar toolbar;

    /**
     * The order, with contentRoot second, toggle third and innerBinding last, must match the
     * argument order in inflate. Several neighbours share a type (the three LinearLayoutCompat
     * panels, the two TextViews), so a swap would still compile.
     */
    public DetailScreenBinding(ConstraintLayout rootView,
            ConstraintLayout contentRoot1, Switch toggle1, FragmentContainerView fragmentHost1,
            TextView headerTitle1, LinearLayoutCompat leftPanel1,
            LinearLayoutCompat rightPanel1, RecyclerView list1,
            TextView emptyText1, LinearLayoutCompat footerPanel1,
            SwipeRefreshLayout refreshLayout1, MaterialToolbar toolbar1,
            SingleViewBinding innerBinding1) {
        this.root = rootView;
        this.contentRoot = contentRoot1;
        this.toggle = toggle1;
        this.fragmentHost = fragmentHost1;
        this.headerTitle = headerTitle1;
        this.leftPanel = leftPanel1;
        this.rightPanel = rightPanel1;
        this.list = list1;
        this.emptyText = emptyText1;
        this.footerPanel = footerPanel1;
        this.refreshLayout = refreshLayout1;
        this.toolbar = toolbar1;
        this.innerBinding = innerBinding1;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /** The layout of the binding (missing): res/layout/fragment_covid_detail.xml. */
    public static DetailScreenBinding inflate(LayoutInflater inflater) {
        // The root is held as a plain View here and cast to ConstraintLayout only in the
        // constructor call, which throws if the layout's top element has another type.
        View root = inflater.inflate(R.layout.fragment_covid_detail, null, false);
        // No lookup is null-checked. An id absent from the layout gives a null field, and for
        // updateError it gives a SingleViewBinding wrapped around null.
        return new DetailScreenBinding((ConstraintLayout) root, root.findViewById(R.id.contentRoot),
                root.findViewById(R.id.toggle), root.findViewById(R.id.fragmentHost), root.findViewById(R.id.headerTitle),
                root.findViewById(R.id.leftPanel), root.findViewById(R.id.rightPanel), root.findViewById(R.id.list),
                root.findViewById(R.id.emptyText), root.findViewById(R.id.footerPanel), root.findViewById(R.id.refreshLayout),
                root.findViewById(R.id.toolbar), new SingleViewBinding(root.findViewById(R.id.updateError), 0));
    }
}
