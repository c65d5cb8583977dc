/*
 * List adapter delegate for PlaceItem rows, each showing an emoji flag beside a country name.
 * createViewHolder inflates the row and wraps its two text views in a ThreeFieldViewBinding; bind
 * then fills that binding for one item and routes clicks through a CertificateClickHandler tied to
 * this adapter.
 */
package app.ui.links;

import kotlin.jvm.internal.Intrinsics;

import app.listener.CertificateClickHandler;

import listadapter.BindingAdapterDelegate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.actions.ItemDiffCallback;
import app.startup2.NewsListViewModel;
import app.sync.PlaceItem;
import app.ui.binding2.ThreeFieldViewBinding;

import app.encoding.ConstraintConnector;

import androidx.viewbinding.ViewBinding;

import binding.BindingRoot;

public final class TextPairAdapter extends BindingAdapterDelegate {
    public final NewsListViewModel viewModel;

    public TextPairAdapter(NewsListViewModel newsListViewModel) {
        super(new ItemDiffCallback(0));
        Intrinsics.checkNotNullParameter(newsListViewModel, "viewModel");
        this.viewModel = newsListViewModel;
    }

    @Override
    public final void bind(ViewBinding holder, Object obj) {
        ThreeFieldViewBinding binding = (ThreeFieldViewBinding) holder;
        PlaceItem item = (PlaceItem) obj;
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.labelView.setText(item.emojiFlag);
        binding.valueView.setText(item.countryName);
        // A new listener is set on every bind and replaces the previous item's listener, so a
        // recycled row reports its current item.
        binding.root.setOnClickListener(new CertificateClickHandler(this, 5, item));
    }

    @Override
    public final BindingRoot createViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated without attaching to the parent, which leaves adding the row to the list; the
        // parent still supplies layout params.
        View inflate = inflater.inflate(2131492911, viewGroup, false);
        int vn = 2131296546;
        TextView label = (TextView) ConstraintConnector.findChildViewById(inflate, vn);
        if (label != null) {
            int vn2 = 2131296547;
            TextView value = (TextView) ConstraintConnector.findChildViewById(inflate, vn2);
            if (value != null) {
                return new ThreeFieldViewBinding((ConstraintLayout) inflate, label, value);
            }
            // Records which ID failed: when the label is found but the value is not, vn moves to
            // the second ID, so the error below names that one.
            vn = vn2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(vn)));
    }
}
