/*
 * Composable callback for the vaccination list, chosen by id. Id 0 draws VaccinationListScreen for
 * the view model. Every other id builds an id-0 instance, wraps it with Z.f_2.b, and hands it to
 * UiHelpers.ThemedContent, so the list is drawn inside the theme.
 */
package app.ui;

import Bb.n_2;
import Cb.o_2;
import R.p_2;
import app.screens.vaccinations.ModuleKt;
import app.ui.compose2.UiHelpers;
import app.vaccination.VaccinationListViewModel;

public final class BottomSheetLambda extends o_2 implements n_2 {
    public final int id;
    public final VaccinationListViewModel viewModel;

    public BottomSheetLambda(VaccinationListViewModel vaccinationListViewModel, int i) {
        super(2);
        this.id = i;
        this.viewModel = vaccinationListViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p_2 composer = p_2.of(obj);
                // Drawing is skipped only when (flags & 11) == 2 and composer.z() is true, in
                // which case composer.M() runs instead. For example, flags 6 give 2 and may skip,
                // while flags 3 give 3 and draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ModuleKt.VaccinationListScreen(this.viewModel, composer.composer, 8);
                }
                return ob.o_2.a;
            default:
                p_2 composer2 = p_2.of(obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // The wrapped instance shares this view model, so both levels act on the same
                    // list state.
                    UiHelpers.ThemedContent(false, Z.f_2.b(composer2, 1338774690, new BottomSheetLambda(this.viewModel, 0)), composer2, 48);
                }
                return ob.o_2.a;
        }
    }
}
