/*
 * Two-argument composable callback for the show-all vaccination screen, dispatching on id. Id 0
 * draws ShowAllVaccinationScreen for the view model. Any other id wraps a new id-0 instance with
 * Z.f_2.b and passes it to UiHelpers.ThemedContent, so the outer call renders the inner one inside
 * the theme.
 */
package app.ui;

import Bb.n_2;
import Cb.o_2;
import R.p_2;
import app.screens.showall.ShowAllScreenKt;
import app.ui.compose2.UiHelpers;
import app.vaccination.ShowAllVaccinationViewModel;

public final class AppBarLambda extends o_2 implements n_2 {
    public final int id;
    public final ShowAllVaccinationViewModel viewModel;

    public AppBarLambda(ShowAllVaccinationViewModel showAllVaccinationViewModel, int i) {
        super(2);
        this.id = i;
        this.viewModel = showAllVaccinationViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p_2 composer = p_2.of(obj);
                // The second argument is read as integer flags. When flags & 11 equals 2 (for
                // example 2 or 6, but not 3 or 10) and composer.z() is true, composer.M() runs and
                // nothing is drawn. Otherwise the screen is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ShowAllScreenKt.ShowAllVaccinationScreen(this.viewModel, composer.composer, 8);
                }
                return ob.o_2.a;
            default:
                p_2 composer2 = p_2.of(obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    UiHelpers.ThemedContent(false, Z.f_2.b(composer2, 1780959178, new AppBarLambda(this.viewModel, 0)), composer2, 48);
                }
                return ob.o_2.a;
        }
    }
}
