/*
 * Creates composition-local holders for spacing and elevation, each backed by a TokenFactory that
 * builds a fresh value object. getSpace reads spacing during composition.
 */
package app.ui.theme;

import R.T0;
import R.p_2;

public abstract class AppLocals {
    public static final T0 spaceLocal = new T0(TokenFactory.spaceFactory);
    public static final T0 elevationLocal = new T0(TokenFactory.elevationFactory);

    static {
        // Passes the navigation bar factory to ne.d_2.H when the class loads; the result is not
        // kept.
        ne.d_2.H(TokenFactory.navigationBarFactory);
    }

    public static final AppSpace getSpace(p_2 composer) {
        return (AppSpace) composer.k(spaceLocal);
    }
}
