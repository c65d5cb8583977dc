/*
 * Row holder that keeps a TwoFieldItemBinding and passes its root view to the s0_2 base, so
 * binding code can reach both text fields directly.
 */
package certificate.detail;

import app.ui.binding.TwoFieldItemBinding;

import d2.s0_2;

public final class DetailViewHolder extends s0_2 {
    public final TwoFieldItemBinding binding;

    public DetailViewHolder(TwoFieldItemBinding twoFieldItemBinding) {
        super(twoFieldItemBinding.root);
        this.binding = twoFieldItemBinding;
    }
}
