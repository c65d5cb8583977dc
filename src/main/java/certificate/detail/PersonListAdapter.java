/*
 * List adapter for CertificateDetailItem rows. Each row shows the type, description, validity text
 * and a status icon, coloured by validation status. bindItem resolves colours through
 * ColorResolver.statusColor and BindingResourcesKt.getColor, and picks the icon and its content
 * description through StatusSwitchMap. It then attaches a click handler that holds this adapter
 * and the item. submitList copies the incoming list before passing it on.
 */
package certificate.detail;

import android.content.res.ColorStateList;

import android.view.LayoutInflater;

import android.view.View;

import android.view.ViewGroup;

import android.widget.ImageView;

import android.widget.TextView;

import ui.base.BindingListAdapter;

import app.ui.binding.ProgressItemBinding;

import app.actions.ItemDiffCallback;

import app.prinodor.CertificateDetailItem;

import app.prinodor.CertificateListViewModel;

import java.util.ArrayList;

import java.util.Collection;

import java.util.List;

import app.listener.CertificateClickHandler;

import extensions.BindingResourcesKt;

import validationstatus.CertificateStatus;

import t2.a_2;

import ui.ColorResolver;

public final class PersonListAdapter extends BindingListAdapter {
    public final CertificateListViewModel viewModel;

    public PersonListAdapter(CertificateListViewModel certificateListViewModel) {
        super(new ItemDiffCallback(0));
        this.viewModel = certificateListViewModel;
    }

    /**
     * A null list is passed through as null rather than copied.
     */
    @Override
    public final void submitList(List list) {
        // Submits a copy so the differ always sees a new list instance.
        super.submitList(list != null ? new ArrayList((Collection) list) : null);
    }

    @Override // base.BindingListAdapter
    public final void bindItem(a_2 binding, Object item) {
        ProgressItemBinding progressItemBinding = (ProgressItemBinding) binding;
        CertificateDetailItem certificateDetailItem = (CertificateDetailItem) item;
        progressItemBinding.title.setText(certificateDetailItem.type);
        progressItemBinding.labelText.setText(certificateDetailItem.description);
        TextView textView = progressItemBinding.subtitle;
        textView.setText(certificateDetailItem.validityInfo);
        CertificateStatus certificateStatus = certificateDetailItem.validationResultStatus;
        // getColor may return null, in which case the validity text keeps whatever colour it
        // already had.
        Integer textColor = BindingResourcesKt.getColor(progressItemBinding, ColorResolver.statusColor(certificateStatus));
        if (textColor != null) {
            textView.setTextColor(textColor);
        }
        // 0 is View.VISIBLE and 8 is View.GONE: the progress bar is shown only for expired items.
        progressItemBinding.progressBar.setVisibility(certificateDetailItem.isExpired ? 0 : 8);
        ImageView imageView = progressItemBinding.icon;
        int[] iArr = StatusSwitchMap.statusOrdinalMap;
        int iconRes;
        // The status ordinal goes through StatusSwitchMap. A mapped value of 1 picks one icon, and
        // every other value picks the fallback icon.
        switch (iArr[certificateStatus.ordinal()]) {
            case 1:
                iconRes = 2131230962;
                break;
            default:
                iconRes = 2131230917;
                break;
        }
        imageView.setImageResource(iconRes);
        Number resolveColor = BindingResourcesKt.getColor(progressItemBinding, ColorResolver.statusColor(certificateStatus));
        // A null colour clears the icon's background tint instead of leaving an earlier one.
        imageView.setBackgroundTintList(resolveColor != null ? ColorStateList.valueOf(resolveColor.intValue()) : null);
        View view = progressItemBinding.root;
        // Highlighted rows use an app attribute colour and other rows the theme's colorBackground.
        // A null result leaves the row background unchanged.
        Number resolveColor2 = BindingResourcesKt.getColor(progressItemBinding, certificateDetailItem.isHighlighted ? 2130968822 : android.R.attr.colorBackground);
        if (resolveColor2 != null) {
            view.setBackgroundColor(resolveColor2.intValue());
        }
        int descriptionRes;
        // This uses the same mapped value as the icon choice, so each icon is paired with its
        // matching content description.
        switch (iArr[certificateStatus.ordinal()]) {
            case 1:
                descriptionRes = 2131951869;
                break;
            default:
                descriptionRes = 2131951846;
                break;
        }
        imageView.setContentDescription(BindingResourcesKt.resolveString(progressItemBinding, descriptionRes));
        // Set on every bind, so it replaces the listener left from the row's previous item.
        view.setOnClickListener(new CertificateClickHandler(this, 3, certificateDetailItem));
    }

    @Override // base.BindingListAdapter
    public final a_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return ProgressItemBinding.inflate(layoutInflater, viewGroup);
    }
}
