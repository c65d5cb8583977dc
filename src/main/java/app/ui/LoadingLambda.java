/*
 * Composable callback for the PDF screen, dispatching on id. Id 0 draws PdfScreen with the view
 * model. Every other id renders a new id-0 instance inside UiHelpers.ThemedContent, wrapped
 * through Z.f_2.b.
 */
package app.ui;

import Bb.n_2;
import Cb.o_2;
import R.p_2;
import app.screens.pdf.PdfScreenKt;
import app.ui.compose2.UiHelpers;
import app.vaccination.PdfViewModel;

public final class LoadingLambda extends o_2 implements n_2 {
    public final int id;
    public final PdfViewModel viewModel;

    public LoadingLambda(PdfViewModel pdfViewModel, int i) {
        super(2);
        this.id = i;
        this.viewModel = pdfViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p_2 composer = p_2.of(obj);
                // With flags & 11 equal to 2 (flags 2 or 6, for example) and composer.z() true,
                // composer.M() is called in place of drawing. Any other combination draws the PDF
                // screen.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    PdfScreenKt.PdfScreen(this.viewModel, composer.composer, 8);
                }
                return ob.o_2.a;
            default:
                p_2 composer2 = p_2.of(obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // The inner instance always has id 0, so this theming branch runs once per
                    // outer call and then draws the PDF screen itself.
                    UiHelpers.ThemedContent(false, Z.f_2.b(composer2, -1339674076, new LoadingLambda(this.viewModel, 0)), composer2, 48);
                }
                return ob.o_2.a;
        }
    }
}
