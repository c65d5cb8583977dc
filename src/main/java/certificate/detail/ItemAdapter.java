/*
 * List adapter for certificate detail rows with two view types: 0 for SectionTitleItem headers,
 * and 1 shared by SubjectItem and TitleValueItem. c maps an item to its type, e creates the
 * matching holder, and d binds text by checking the item class again, so all three must agree on
 * the mapping. Rows are compared through ItemDiffCallback.
 */
package certificate.detail;

import android.view.LayoutInflater;

import android.view.View;

import android.view.ViewGroup;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.TwoFieldItemBinding;

import app.ui.binding.VariantBinding;


import d2.N_2;

import d2.s0_2;

import app.actions.ItemDiffCallback;

import app.encoding.ConstraintConnector;


import app.prinodor.SectionTitleItem;

import app.prinodor.SubjectItem;

import app.vaccination.TitleValueItem;

public final class ItemAdapter extends N_2 {
    public ItemAdapter() {
        super(new ItemDiffCallback(0));
    }

    @Override
    public final int c(int position) {
        Object detailListItem = f(position);
        if (detailListItem instanceof SectionTitleItem) {
            return 0;
        }
        if ((detailListItem instanceof SubjectItem) || (detailListItem instanceof TitleValueItem)) {
            return 1;
        }
        // Any other item class ends in a thrown C0.d_2, so a new item type needs a branch in c, d
        // and e.
        throw new C0.d_2(0);
    }

    @Override
    public final void d(s0_2 holder, int position) {
        Object detailListItem = f(position);
        if (detailListItem instanceof SectionTitleItem) {
            // The cast relies on c having returned 0 for this position, so that e built a
            // TitleViewHolder.
            TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
            SectionTitleItem headerItem = (SectionTitleItem) detailListItem;
            titleViewHolder.binding.label.setText(headerItem.title);
            return;
        }
        if (detailListItem instanceof SubjectItem) {
            // SubjectItem reuses the two-field row: name goes into the title field and subtitle
            // into the value field.
            DetailViewHolder detailViewHolder = (DetailViewHolder) holder;
            SubjectItem subjectItem2 = (SubjectItem) detailListItem;
            TwoFieldItemBinding twoFieldItemBinding = detailViewHolder.binding;
            twoFieldItemBinding.titleText.setText(subjectItem2.name);
            twoFieldItemBinding.valueText.setText(subjectItem2.subtitle);
            return;
        }
        if (detailListItem instanceof TitleValueItem) {
            DetailViewHolder detailViewHolder2 = (DetailViewHolder) holder;
            TitleValueItem titleValueItem = (TitleValueItem) detailListItem;
            TwoFieldItemBinding twoFieldItemBinding2 = detailViewHolder2.binding;
            twoFieldItemBinding2.titleText.setText(titleValueItem.title);
            twoFieldItemBinding2.valueText.setText(titleValueItem.value);
        }
    }

    @Override
    public final s0_2 e(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(2131492901, parent, false);
            // Tracks which required child was looked up last, for the error message.
            int missingId = 2131296598;
            // Both children must exist. The first lookup only checks that it is present; the
            // second result is kept as the label TextView.
            if (ConstraintConnector.findChildViewById(view, 2131296598) != null) {
                missingId = 2131296675;
                TextView textView = (TextView) ConstraintConnector.findChildViewById(view, 2131296675);
                if (textView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    // The cast assumes the inflated root is a ConstraintLayout. The binding wraps
                    // that root with the found TextView.
                    return new TitleViewHolder(new VariantBinding(constraintLayout, textView, 0));
                }
            }
            // Reached when either lookup fails. missingId names the first absent child, because it
            // only changes after the first lookup succeeds.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        // Only 0 and 1 are accepted, matching the values c returns.
        if (viewType != 1) {
            throw new IllegalArgumentException("Unknown view type: " + viewType);
        }
        // Type 1 serves both SubjectItem and TitleValueItem, so they share one holder class.
        TwoFieldItemBinding twoFieldItemBinding = TwoFieldItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        return new DetailViewHolder(twoFieldItemBinding);
    }
}
