/*
 * Composable callback for the share-PIN screen, dispatching on id. Id 0 draws SharePinScreen with
 * the view model. Every other id wraps a fresh id-0 instance through Z.f_2.b and passes it to
 * UiHelpers.ThemedContent, so the screen renders inside the theme.
 */
package app.ui;

import Bb.n_2;
import Cb.o_2;
import R.p_2;
import app.screens.sharepin.SharePinScreenKt;
import app.ui.compose2.UiHelpers;
import app.vaccination.SharePinViewModel;

public final class SnackbarLambda extends o_2 implements n_2 {
    public final int id;
    public final SharePinViewModel viewModel;

    public SnackbarLambda(SharePinViewModel sharePinViewModel, int i) {
        super(2);
        this.id = i;
        this.viewModel = sharePinViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p_2 composer = p_2.of(obj);
                // Masking the flags with 11 and finding 2, with composer.z() also true, leads to
                // composer.M() and no drawing. For example, flags 3 mask to 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    SharePinScreenKt.SharePinScreen(this.viewModel, composer.composer, 8);
                }
                return ob.o_2.a;
            default:
                p_2 composer2 = p_2.of(obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // The id-0 instance built here draws the screen itself, so the wrapper never
                    // recurses into theming.
                    UiHelpers.ThemedContent(false, Z.f_2.b(composer2, 606410114, new SnackbarLambda(this.viewModel, 0)), composer2, 48);
                }
                return ob.o_2.a;
        }
    }
}
