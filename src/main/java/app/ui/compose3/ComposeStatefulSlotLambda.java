/*
 * Two-argument callback holding a SettingsViewModel and a ContactViewModel. Index 0 passes both
 * with the composer to f_2.g, and any other index wraps an index-0 copy of itself in
 * UiHelpers.ThemedContent. The composer comes from the first argument and an int flag word from
 * the second.
 */
package app.ui.compose3;

import Bb.n_2;

import Cb.o_2;

import R.p_2;

import ne.f_2;

import app.startup2.ContactViewModel;

import app.startup2.SettingsViewModel;

import app.ui.compose2.UiHelpers;

public final class ComposeStatefulSlotLambda extends o_2 implements n_2 {
    /**
     * 0 calls f_2.g directly. Any other value goes through the theme wrapper.
     */
    public final int switchIndex;
    public final SettingsViewModel owner;
    public final ContactViewModel state;

    public ComposeStatefulSlotLambda(SettingsViewModel owner, ContactViewModel state, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch (switchIndex) {
            case 0:
                p_2 composer = p_2.of(first);
                int intValue = ((Number) second).intValue();
                // With the masked flags equal to 2 and composer.z() true, M() runs in place of any
                // rendering.
                if ((intValue & 0xB) == 2 && composer.z()) {
                    composer.M();
                } else {
                    f_2.g(owner, state, composer, 72);
                }
                return ob.o_2.a;
            default:
                p_2 composer2 = p_2.of(first);
                int intValue2 = ((Number) second).intValue();
                if ((intValue2 & 0xB) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Z.f_2 is written out in full because the import ne.f_2 already takes the
                    // short name. The nested index-0 lambda keeps both owner and state.
                    UiHelpers.ThemedContent(false, Z.f_2.b(composer2, 1122741049, new ComposeStatefulSlotLambda(owner, state, 0)), composer2, 48);
                }
                return ob.o_2.a;
        }
    }
}
