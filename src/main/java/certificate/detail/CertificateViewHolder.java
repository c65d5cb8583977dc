/*
 * Holds a ProgressItemBinding for one certificate row and gives its root view to
 * RecyclerView.ViewHolder, so the adapter can fill the row through the stored binding.
 */
package certificate.detail;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ProgressItemBinding;

public final class CertificateViewHolder extends RecyclerView.ViewHolder {
    public final ProgressItemBinding binding;

    public CertificateViewHolder(ProgressItemBinding progressItemBinding) {
        super(progressItemBinding.root);
        this.binding = progressItemBinding;
    }
}
