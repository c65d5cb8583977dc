/*
 * Draws a LocationViewModel screen in one of two forms picked by variant: 0 calls
 * ViewCompatHelper.LocationContent directly, and any other value hands a new variant-0 instance,
 * wrapped by f_2.b, to UiHelpers.ThemedContent so the same content renders inside it.
 */
package compose2;

import R.p_2;

import Z.f_2;

import app.location.ui.LocationViewModel;

import app.ui.compose2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import views.ViewCompatHelper;

public final class ButtonLambda extends Lambda implements Function2 {

    public final int variant;
    public final LocationViewModel content;

    public ButtonLambda(LocationViewModel locationViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.content = locationViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = p_2.of(obj);
                // For a second argument of 2 or 6, masking with 11 gives 2, and if composer.z() is
                // also true only composer.M() runs; a value of 3 gives 3 and draws the content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ViewCompatHelper.LocationContent(this.content, composer, 8);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = p_2.of(obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    UiHelpers.ThemedContent(false, f_2.b(composer2, -2122838149, new ButtonLambda(this.content, 0)), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
