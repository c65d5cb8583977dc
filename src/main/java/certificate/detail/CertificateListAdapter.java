/*
 * Shows a RecyclerView list of ListItem values as three kinds of rows: subject header,
 * certificate, and empty placeholder. getItemViewType maps an item's class to code 0, 1 or 2.
 * onCreateViewHolder inflates the layout and holder for that code. onBindViewHolder then casts the
 * holder by the item's class and fills in its views. These three must stay in step, or the casts
 * throw ClassCastException. List diffing is left to ItemDiffCallback(0), and each certificate row
 * gets a click handler built from the adapter and that row's item.
 */
package certificate.detail;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ProgressItemBinding;
import app.ui.binding.VariantBinding;

import binding.HeaderBinding;

import app.prinodor.CertificateItem;
import app.prinodor.EmptyItem;
import app.prinodor.ListItem;
import app.prinodor.ShareCertificateViewModel;
import app.prinodor.SubjectItem;

import ui.ColorResolver;

import app.actions.ItemDiffCallback;

import kotlin.NoWhenBranchMatchedException;


import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.listener.CertificateClickHandler;

import extensions.BindingResourcesKt;

import validationstatus.CertificateStatus;

import app.encoding.ConstraintConnector;

import viewutil.ViewCompatHelper;


public final class CertificateListAdapter extends ListAdapter {
    /**
     * Checked for null in the constructor; kept public so code holding the adapter can reach it.
     */
    public final ShareCertificateViewModel viewModel;

    public CertificateListAdapter(ShareCertificateViewModel shareCertificateViewModel) {
        // Java requires the super call first, so the null check follows it, but a null view model
        // still throws before the adapter is used.
        super(new ItemDiffCallback(0));
        Intrinsics.checkNotNullParameter(shareCertificateViewModel, "viewModel");
        this.viewModel = shareCertificateViewModel;
    }

    @Override
    public final int getItemViewType(int i) {
        // The codes 0, 1 and 2 are the same numbers onCreateViewHolder switches on. A null item or
        // any other ListItem subclass fails every instanceof test and throws
        // NoWhenBranchMatchedException.
        ListItem listItem = (ListItem) getItem(i);
        if (listItem instanceof SubjectItem) {
            return 0;
        }
        if (listItem instanceof CertificateItem) {
            return 1;
        }
        if (listItem instanceof EmptyItem) {
            return 2;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Each cast of viewHolder below relies on getItemViewType having returned the matching
        // code for this same position.
        ListItem listItem = (ListItem) getItem(i);
        if (listItem instanceof SubjectItem) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
            Intrinsics.checkNotNull(listItem);
            SubjectItem subjectItem = (SubjectItem) listItem;
            HeaderBinding headerBinding = headerViewHolder.binding;
            TextView textView = (TextView) headerBinding.title;
            // Locale.ROOT keeps the upper-casing independent of the device language, so a Turkish
            // locale does not turn "i" into a dotted capital.
            String upperCase = subjectItem.name.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            textView.setText(upperCase);
            ((TextView) headerBinding.subtitle).setText(subjectItem.subtitle);
            return;
        }
        if (listItem instanceof CertificateItem) {
            CertificateViewHolder certificateViewHolder = (CertificateViewHolder) viewHolder;
            Intrinsics.checkNotNull(listItem);
            CertificateItem certificateItem = (CertificateItem) listItem;
            ProgressItemBinding progressItemBinding = certificateViewHolder.binding;
            progressItemBinding.title.setText(certificateItem.title);
            progressItemBinding.labelText.setText(certificateItem.subtitle);
            progressItemBinding.subtitle.setText(certificateItem.details);
            TextView textView2 = progressItemBinding.subtitle;
            CertificateStatus certificateStatus = certificateItem.status;
            // The subtitle's background tint and the icon's tint below both come from
            // statusColor(status), so one status always gives one colour for the whole row.
            ViewCompatHelper.setBackgroundTint(textView2, BindingResourcesKt.getColor(progressItemBinding, ColorResolver.statusColor(certificateStatus)));
            ImageView imageView = progressItemBinding.icon;
            int iconRes;
            // Only VALID gets the first icon; every other status falls through to the default
            // icon.
            switch (certificateStatus) {
                case VALID:
                    iconRes = 2131230962;
                    break;
                default:
                    iconRes = 2131230917;
                    break;
            }
            imageView.setImageResource(iconRes);
            Number iconTint = BindingResourcesKt.getColor(progressItemBinding, ColorResolver.statusColor(certificateStatus));
            // A null colour clears the icon's tint list instead of throwing.
            imageView.setBackgroundTintList(iconTint != null ? ColorStateList.valueOf(iconTint.intValue()) : null);
            // A new listener is set on every bind so that a recycled row points at its current
            // item rather than at the one it showed before.
            progressItemBinding.root.setOnClickListener(new CertificateClickHandler(this, 4, certificateItem));
            return;
        }
        // Any other item type is left unbound here; getItemViewType already rejects it before a
        // holder could be created.
        if (listItem instanceof EmptyItem) {
            ItemTypeViewHolder itemTypeViewHolder = (ItemTypeViewHolder) viewHolder;
            Intrinsics.checkNotNull(listItem);
            EmptyItem emptyItem = (EmptyItem) listItem;
            VariantBinding variantBinding = itemTypeViewHolder.binding;
            // The text is resolved from the item's resource id at bind time through the binding's
            // resources.
            variantBinding.label.setText(BindingResourcesKt.getString(variantBinding, emptyItem.descriptionResId));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Looks up each required child by id; if one is missing, it throws NullPointerException
        // naming that id's resource name rather than returning a half-built holder.
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        if (i == 0) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131493031, viewGroup, false);
            // i2 records the id looked up last. For example, if the first text view is found but
            // the second is not, i2 holds the second id, and that is the one reported.
            int i2 = 2131297093;
            TextView textView = (TextView) ConstraintConnector.findChildViewById(inflate, 2131297093);
            if (textView != null) {
                i2 = 2131297133;
                TextView textView2 = (TextView) ConstraintConnector.findChildViewById(inflate, 2131297133);
                if (textView2 != null) {
                    return new HeaderViewHolder(new HeaderBinding((ConstraintLayout) inflate, textView, textView2, 2));
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        }
        if (i != 1) {
            if (i == 2) {
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(2131493029, viewGroup, false);
                int i3 = 2131296574;
                TextView textView3 = (TextView) ConstraintConnector.findChildViewById(inflate2, 2131296574);
                if (textView3 != null) {
                    int i4 = 2131297052;
                    // This image view is checked for presence only and is not stored in the
                    // binding; if it is absent, i3 takes its id so the error names it.
                    if (((ImageView) ConstraintConnector.findChildViewById(inflate2, 2131297052)) != null) {
                        return new ItemTypeViewHolder(new VariantBinding((ConstraintLayout) inflate2, textView3, 1));
                    }
                    i3 = i4;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i3)));
            }
            // Any view type other than 0, 1 or 2 lands here.
            throw new IllegalArgumentException("Unknown view type: " + i);
        }
        // Type 1 is handled last, once the other branches have returned or thrown.
        ProgressItemBinding inflate3 = ProgressItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        return new CertificateViewHolder(inflate3);
    }
}
