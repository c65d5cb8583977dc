package app.ui.theme;

import N.A_2;
import N.y_2;

import R.T0;
import R.p_2;

/**
 * Holds the app color set and the composition local that provides it.
 */
public abstract class AppColorsHolder {
    static {
        // Touches the Material composition local before the colors are built.
        T0 materialLocal = A_2.a;
    }

    /**
     * The final true is passed to y_2 with the palette colors; what it means depends on y_2.
     */
    public static final AppColors colors = new AppColors(
            AppColorPalette.black,
            AppColorPalette.black,
            AppColorPalette.paper,
            AppColorPalette.paper,
            AppColorPalette.silver,
            AppColorPalette.ocean,
            AppColorPalette.mist,
            AppColorPalette.slateBlue,
            AppColorPalette.lavender,
            AppColorPalette.paper,
            AppColorPalette.pearl,
            AppColorPalette.ice,
            new y_2(
                    AppColorPalette.darkSlate,
                    AppColorPalette.steel,
                    AppColorPalette.silver,
                    AppColorPalette.ice,
                    AppColorPalette.white,
                    AppColorPalette.paper,
                    AppColorPalette.pearl,
                    AppColorPalette.white,
                    AppColorPalette.black,
                    AppColorPalette.black,
                    AppColorPalette.black,
                    AppColorPalette.white,
                    true
            )
    );

    /**
     * When nothing is provided, the default comes from TokenFactory kind 0, which is the colors
     * object above.
     */
    public static final T0 colorsLocal = new T0(TokenFactory.colorsFactory);

    /**
     * Reads the current value of colorsLocal from the composer.
     */
    public static final AppColors getColors(p_2 composer) {
        return (AppColors) composer.k(colorsLocal);
    }
}
