/*
 * Two-argument callback that either renders the content for a HelpViewModel through
 * ScreenRenderer.renderContent or wraps that rendering in UiHelpers.ThemedContent, depending on
 * switchIndex. An instance with any index other than 0 builds an index-0 instance for the same
 * target and hands it to ThemedContent, so the themed outer slot and the inner content share one
 * view model.
 */
package app.ui.compose3;

import Bb.n_2;

import Cb.o_2;

import R.p_2;

import Z.f_2;

import app.startup2.HelpViewModel;

import app.ui.compose2.UiHelpers;

import ui.ScreenRenderer;

public final class ComposeDetailSlotLambda extends o_2 implements n_2 {
    /**
     * 0 renders the content directly. Any other value takes the default branch, which adds the
     * theme wrapper.
     */
    public final int switchIndex;
    public final HelpViewModel target;

    public ComposeDetailSlotLambda(HelpViewModel target, int switchIndex) {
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
                // When the masked flags equal 2 and composer.z() is true, M() is called and
                // nothing is rendered for this call.
                if ((intValue & 0xB) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ScreenRenderer.renderContent(target, composer, 8);
                }
                return ob.o_2.a;
            default:
                p_2 composer2 = p_2.of(first);
                int intValue2 = ((Number) second).intValue();
                if ((intValue2 & 0xB) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // The fresh index-0 lambda carries the same target, so the themed slot renders
                    // through the case 0 path.
                    UiHelpers.ThemedContent(false, f_2.b(composer2, 1106977015, new ComposeDetailSlotLambda(target, 0)), composer2, 48);
                }
                return ob.o_2.a;
        }
    }
}
