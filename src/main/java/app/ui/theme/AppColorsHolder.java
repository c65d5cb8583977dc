/*
 * Builds one shared AppColors instance from the palette and exposes it through a composition
 * local. colorsLocal is created with TokenFactory.colorsFactory, whose z() returns that same
 * colors field. getColors reads the local from the composer passed in, so it can only be called
 * while composing.
 */
package app.ui.theme;

import androidx.compose.material.ColorsKt;

import N.MaterialBridge;

import R.T0;
import R.p_2;

public abstract class AppColorsHolder {
    static {
        // Touches the Material composition local before the colors are built.
        T0 materialLocal = new T0(ColorsKt.getLocalColors());
    }

    /**
     * The last argument is the palette as Material's Colors; its final true is isLight.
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
            MaterialBridge.colors(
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
     * Declared after colors, so the field its factory returns is already set when static
     * initialization finishes.
     */
    public static final T0 colorsLocal = new T0(TokenFactory.colorsFactory);

    /**
     * Reads colorsLocal through composer.k and casts the result, so any value stored there must be
     * an AppColors.
     */
    public static final AppColors getColors(p_2 composer) {
        return (AppColors) composer.k(colorsLocal);
    }
}
