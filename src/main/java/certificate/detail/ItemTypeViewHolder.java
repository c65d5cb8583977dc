/*
 * Keeps a VariantBinding for one empty-placeholder row and passes its root to
 * RecyclerView.ViewHolder.
 */
package certificate.detail;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.VariantBinding;

public final class ItemTypeViewHolder extends RecyclerView.ViewHolder {
    public final VariantBinding binding;

    public ItemTypeViewHolder(VariantBinding variantBinding) {
        super(variantBinding.root);
        this.binding = variantBinding;
    }
}
