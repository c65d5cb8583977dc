/*
 * Draws one of two composable bodies, chosen by variant. Variant 0 draws
 * TintResolver.VaccinationInfoContent for the held VaccinationInfo. Every other variant nests a
 * new variant-0 instance in composableLambda and passes it to UiHelpers.ThemedContent.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

import jvminternal.LambdaBase;

import androidx.compose.runtime.Composer;

import composables.ComposableLambda;

import kotlin.Unit;

import app.prinodor.VaccinationInfo;

import app.ui.compose2.UiHelpers;

import screens.TintResolver;

public final class ThemedComposableLambda extends LambdaBase implements Function2 {
    public final VaccinationInfo themeState;
    public final int variant;

    public ThemedComposableLambda(VaccinationInfo themeState, int variant) {
        super(2);
        this.variant = variant;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(final Object p1, Object p2) {
        switch (variant) {
            case 0:
                Composer composer0 = (Composer) p1;
                // An input of 2 passes the 0xB mask unchanged and may skip; 10 stays 10 and is
                // composed.
                if ((((Number)p2).intValue() & 0xB) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TintResolver.VaccinationInfoContent(themeState, composer0, 8);
                return Unit.INSTANCE;
        }
        Composer composer = (Composer) p1;
        if ((((Number)p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The inner lambda carries the same themeState, so the themed wrapper and its content
        // render the same VaccinationInfo. The skip check runs separately at each level.
        UiHelpers.ThemedContent(false, ComposableLambda.composableLambda(composer, 999925004, new ThemedComposableLambda(themeState, 0)), composer, 48);
        return Unit.INSTANCE;
    }

}
