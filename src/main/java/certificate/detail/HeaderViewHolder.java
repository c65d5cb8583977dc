/*
 * Keeps a HeaderBinding for one subject header row and passes its root, cast to ConstraintLayout,
 * to RecyclerView.ViewHolder.
 */
package certificate.detail;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.HeaderBinding;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    public final HeaderBinding binding;

    public HeaderViewHolder(HeaderBinding headerBinding) {
        super((ConstraintLayout) headerBinding.root);
        this.binding = headerBinding;
    }
}
