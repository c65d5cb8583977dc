/*
 * Draws a DocumentViewModel icon in one of two forms picked by variant: 0 calls
 * IconContent.DocumentIcon directly, and any other value hands a new variant-0 instance, wrapped
 * by f_2.b, to UiHelpers.ThemedContent so the same icon renders inside it.
 */
package compose2;

import R.p_2;

import Z.f_2;

import app.location.ui.DocumentViewModel;

import app.ui.compose2.UiHelpers;

import icons.IconContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {

    public final int variant;
    public final DocumentViewModel content;

    public IconLambda(DocumentViewModel documentViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.content = documentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = p_2.of(obj);
                // For a second argument of 2 or 6, masking with 11 gives 2, and if composer.z() is
                // also true only composer.M() runs; a value of 3 gives 3 and draws the icon.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    IconContent.DocumentIcon(this.content, composer, 8);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = p_2.of(obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    UiHelpers.ThemedContent(false, f_2.b(composer2, 1320335715, new IconLambda(this.content, 0)), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
