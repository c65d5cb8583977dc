/*
 * Composable callback that takes a composer and an integer flag set, and draws screens for a
 * NavigationState. Each call either draws directly or builds a second instance and renders that
 * through UiHelpers.ThemedContent.
 */
package app.ui;

import Bb.n_2;
import Cb.o_2;
import R.p_2;
import app.screens.showall.ColorResolver;
import app.ui.compose2.UiHelpers;
import app.vaccination.NavigationState;

/**
 * Id 0 draws the navigation screen and id 1 wraps it in the theme (the titled-section kind is in
 * BackHandlerLambdaPending).
 */
public final class BackHandlerLambda extends o_2 implements n_2 {
    public final int id;
    public final NavigationState state;

    public BackHandlerLambda(NavigationState navigationState, int i) {
        super(2);
        this.id = i;
        this.state = navigationState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p_2 composer = p_2.of(obj);
                // The flags are masked with 11. A result of 2 together with composer.z() being
                // true calls composer.M() and skips drawing. For example, flags 3 give 3 and
                // always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ColorResolver.NavigationScreen(this.state, composer.composer, 0);
                }
                return ob.o_2.a;
            default:
                // Every id other than 0 takes this theming branch, not just id 1.
                p_2 composer2 = p_2.of(obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // A fresh instance with id 0 and the same state is built on each call, so the
                    // inner content draws the screen and never wraps itself again.
                    UiHelpers.ThemedContent(false, Z.f_2.b(composer2, 1851913706, new BackHandlerLambda(this.state, 0)), composer2, 48);
                }
                return ob.o_2.a;
        }
    }
}
