/*
 * Composable callback for the force-English screen. Id 0 draws ForceEnglishScreen with the view
 * model. Any other id wraps a fresh id-0 instance through Z.f_2.b and renders it via
 * UiHelpers.ThemedContent, giving one themed layer around the screen.
 */
package app.ui;

import Bb.n_2;
import Cb.o_2;
import R.p_2;
import app.screens.english.StringUtil;
import app.ui.compose2.UiHelpers;
import app.vaccination.ForceEnglishViewModel;

public final class ScreenLambda extends o_2 implements n_2 {
    public final int id;
    public final ForceEnglishViewModel viewModel;

    public ScreenLambda(ForceEnglishViewModel forceEnglishViewModel, int i) {
        super(2);
        this.id = i;
        this.viewModel = forceEnglishViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p_2 composer = p_2.of(obj);
                // Drawing is skipped only when the flags masked with 11 equal 2 and composer.z()
                // returns true, in which case composer.M() is called. For example, flags 10 give
                // 10 and draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    StringUtil.ForceEnglishScreen(this.viewModel, composer.composer, 8);
                }
                return ob.o_2.a;
            default:
                p_2 composer2 = p_2.of(obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // The same view model is handed to the inner instance, so the themed screen
                    // reads the state that ScreenLambda was built with.
                    UiHelpers.ThemedContent(false, Z.f_2.b(composer2, -1985856894, new ScreenLambda(this.viewModel, 0)), composer2, 48);
                }
                return ob.o_2.a;
        }
    }
}
