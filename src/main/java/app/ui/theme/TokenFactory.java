/*
 * Supplies default values for the theme's composition locals, with kind choosing what z() returns.
 * Colors come back as the one shared AppColors instance, while elevation, navigation bar and
 * spacing get a new object on each call.
 */
package app.ui.theme;

import Cb.o_2;

public final class TokenFactory extends o_2 implements Bb.a_2 {
    public static final TokenFactory colorsFactory = new TokenFactory(0, 0);
    public static final TokenFactory elevationFactory = new TokenFactory(0, 1);
    public static final TokenFactory navigationBarFactory = new TokenFactory(0, 2);
    public static final TokenFactory spaceFactory = new TokenFactory(0, 3);
    public final int kind;

    public TokenFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object z() {
        // Kind 0 returns the shared colors, 1 and 2 build new objects, and any other kind, 3
        // included, yields a new AppSpace.
        switch (kind) {
            case 0:
                return AppColorsHolder.colors;
            case 1:
                return new AppElevation();
            case 2:
                return new AppNavigationBar();
            default:
                return new AppSpace();
        }
    }
}
