/*
 * Draws a DocumentListViewModel toolbar in one of two forms picked by variant: 0 calls
 * ToolbarContent.DocumentListToolbar directly, and any other value hands a new variant-0 instance,
 * wrapped by f_2.b, to UiHelpers.ThemedContent so the same toolbar renders inside it.
 */
package compose2;

import R.p_2;

import Z.f_2;

import app.location.ui.DocumentListViewModel;

import app.ui.compose2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ToolbarContent;

public final class ToolbarLambda extends Lambda implements Function2 {

    public final int variant;
    public final DocumentListViewModel content;

    public ToolbarLambda(DocumentListViewModel documentList, int variant) {
        super(2);
        this.variant = variant;
        this.content = documentList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = p_2.of(obj);
                // For a second argument of 2 or 6, masking with 11 gives 2, and if composer.z() is
                // also true only composer.M() runs; a value of 3 gives 3 and draws the toolbar.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ToolbarContent.DocumentListToolbar(this.content, composer, 8);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = p_2.of(obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    UiHelpers.ThemedContent(false, f_2.b(composer2, -2070447947, new ToolbarLambda(this.content, 0)), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
