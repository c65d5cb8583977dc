/*
 * Emits a titled section with a back action for a navigation state, as a two-argument composable
 * lambda: n receives the composer and its changed flags, then either lets the composer skip or
 * builds the section.
 */
package app.ui;

import Bb.n_2;
import Cb.o_2;
import R.p_2;
import app.actions.ClickActionRunner;
import app.support.AppUtils;
import app.vaccination.NavigationState;

/**
 * BackHandlerLambda's titled-section kind (any id but 0 and 1), moved here unchanged and left out of
 * the build: AppUtils.TitledSection exists nowhere.
 */
public final class BackHandlerLambdaPending extends o_2 implements n_2 {
    public final int id;
    public final NavigationState state;

    public BackHandlerLambdaPending(NavigationState navigationState, int i) {
        super(2);
        this.id = i;
        this.state = navigationState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.id) {
            default:
                p_2 composer3 = p_2.of(obj);
                // Masked with 11, flags equal to 2 while composer.z() holds mean nothing needs
                // redrawing, so only composer.M() runs; for example flags 2 skip, while flags 3 (3
                // & 11 = 3) render.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    String title = ne.d_2.R(2131952241, composer3);
                    // The runner is bound to this.state, so a click on the section's back control
                    // calls onBack on that navigation state.
                    ClickActionRunner backAction = new ClickActionRunner(0, this.state, NavigationState.class, "onBack", "onBack()V", 0, 6);
                    AppUtils.TitledSection(title, 3, backAction, 2131230904, false, 0, null, false, composer3, 0, 240);
                }
                return ob.o_2.a;
        }
    }
}
