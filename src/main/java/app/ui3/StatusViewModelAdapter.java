/*
 * Person list for the summary screen. Each row shows a person's name, date of birth and a validity
 * icon, and a click on the row goes to a CertificateClickHandler built from this adapter, the
 * constant 1 and the item. The layout uses different view IDs from the country rows, apart from
 * the shared icon ID.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import ui.image.LoadHandler;

import ui.theme.TintResolver;

import app.listener.CertificateClickHandler;

import app.flow4.PersonListItem;
import app.flow4.PlannerSummaryViewModel;
import app.ui2.TextImageRowBinding;


import app.actions.ItemDiffCallback;

import android.content.res.ColorStateList;
import dgc.app.wallet.system.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.encoding.l0_2;

import t2.a_2;

import ui.base.BindingListAdapter;

public final class StatusViewModelAdapter extends BindingListAdapter {
    public final PlannerSummaryViewModel viewModel;

    public StatusViewModelAdapter(PlannerSummaryViewModel viewModel) {
        super(new ItemDiffCallback(0));
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public final void bindItem(a_2 bindingRoot, Object obj) {
        TextImageRowBinding binding = (TextImageRowBinding) bindingRoot;
        PersonListItem item = (PersonListItem) obj;
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        // Unlike the country adapters, the name goes into subtitleView and the date of birth into
        // titleView.
        binding.subtitleView.setText(item.name);
        binding.titleView.setText(item.dateOfBirth);
        ImageView imageView = binding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "statusIcon");
        boolean valid = item.isPersonValid;
        LoadHandler.loadImage(imageView, valid ? 2131230962 : 2131230917);
        // The theme attributes by name: aapt 1 gives app attributes type 1, not the numbers the first commit used.
        Number tint = TintResolver.resolveColor(binding, valid ? R.attr.colorSuccess : R.attr.colorError);
        // The tint is applied to the icon's background, not its image, and a null color clears it.
        imageView.setBackgroundTintList(tint != null ? ColorStateList.valueOf(tint.intValue()) : null);
        // The click handler is replaced on every bind, so a recycled row never reports the person
        // it showed before.
        binding.root.setOnClickListener(new CertificateClickHandler(this, 1, item));
    }

    @Override
    public final a_2 createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View viewInflate = inflater.inflate(2131493018, parent, false);
        // i is set before each lookup, so the exception names the first child missing, checked in
        // the order title text, detail text, icon.
        int i = 2131296559;
        TextView textView = (TextView) l0_2.y(viewInflate, 2131296559);
        if (textView != null) {
            i = 2131296829;
            TextView textView2 = (TextView) l0_2.y(viewInflate, 2131296829);
            if (textView2 != null) {
                i = 2131297052;
                ImageView imageView = (ImageView) l0_2.y(viewInflate, 2131297052);
                if (imageView != null) {
                    return new TextImageRowBinding((ConstraintLayout) viewInflate, textView, textView2, imageView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
