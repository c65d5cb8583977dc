/*
 * Two-argument callback that, depending on switchIndex, either passes a WalletPrivacyViewModel
 * with the composer to e_2.g or wraps an index-0 copy of itself in UiHelpers.ThemedContent. Both
 * branches take the composer from the first argument and an int flag word from the second, and
 * both return the same unit value.
 */
package app.ui.compose3;

import Bb.n_2;

import Cb.o_2;

import R.p_2;

import Z.f_2;

import ne.e_2;

import app.startup2.WalletPrivacyViewModel;

import app.ui.compose2.UiHelpers;

public final class ComposeSlotLambda extends o_2 implements n_2 {
    /**
     * 0 selects the e_2.g call. Every other value wraps a new index-0 instance in the theme.
     */
    public final int switchIndex;
    public final WalletPrivacyViewModel target;

    public ComposeSlotLambda(WalletPrivacyViewModel target, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.target = target;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch (switchIndex) {
            case 0:
                p_2 composer = p_2.of(first);
                int intValue = ((Number) second).intValue();
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((intValue & 0xB) == 2 && composer.z()) {
                    composer.M();
                } else {
                    e_2.g(target, composer, 8);
                }
                return ob.o_2.a;
            default:
                p_2 composer2 = p_2.of(first);
                int intValue2 = ((Number) second).intValue();
                // Same skip check as case 0: when it holds, the theme wrapper is not built at all.
                if ((intValue2 & 0xB) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // The nested lambda keeps the same target with index 0, so the e_2.g rendering
                    // runs inside the themed slot.
                    UiHelpers.ThemedContent(false, f_2.b(composer2, 461375671, new ComposeSlotLambda(target, 0)), composer2, 48);
                }
                return ob.o_2.a;
        }
    }
}
