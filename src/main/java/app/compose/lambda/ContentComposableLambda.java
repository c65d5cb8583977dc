/*
 * Draws one of two composable bodies, chosen by variant. Variant 0 draws DashboardScreen for the
 * held CertificateViewModel. Any other variant wraps a fresh variant-0 instance with
 * composableLambda and hands it to UiHelpers.ThemedContent. Both bodies first check whether the
 * composer may skip.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

import jvminternal.LambdaBase;

import androidx.compose.runtime.Composer;

import composables.ComposableLambda;

import kotlin.Unit;

import app.prinodor.CertificateViewModel;

import app.ui.compose2.UiHelpers;

import app.ui.helpers.DashboardScreens;

public final class ContentComposableLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final CertificateViewModel content;

    public ContentComposableLambda(CertificateViewModel content, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                Composer composer0 = (Composer) p1;
                // Skips only when the second argument masked with 0xB equals 2 and the composer
                // reports skipping. For example, 2 stays 2 and may skip, while 3 stays 3 and is
                // composed.
                if ((((Number)p2).intValue() & 0xB) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DashboardScreens.DashboardScreen(content, composer0, 8);
                return Unit.INSTANCE;
        }
        Composer composer = (Composer) p1;
        if ((((Number)p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiHelpers.ThemedContent(false, ComposableLambda.composableLambda(composer, -1171167822, new ContentComposableLambda(content, 0)), composer, 48);
        return Unit.INSTANCE;
    }


}
