/*
 * Row holder for section titles. It keeps the VariantBinding, whose label the adapter fills, and
 * passes the binding's root view to the s0_2 base.
 */
package certificate.detail;

import app.ui.binding.VariantBinding;

import d2.s0_2;

public final class TitleViewHolder extends s0_2 {
    public final VariantBinding binding;

    public TitleViewHolder(VariantBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
