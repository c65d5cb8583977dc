/*
 * Holds the app's twelve fixed color values as longs, each built once by passing a numeric literal
 * to A_2.c. AppColorsHolder reads them by name to assemble the theme colors.
 */
package app.ui.theme;

import canvas.A_2;

public abstract class AppColorPalette {
    public static final long black = A_2.c(4278190080L);
    public static final long darkSlate = A_2.c(4280509090L);
    public static final long steel = A_2.c(4292075756L);
    public static final long ice = A_2.c(4294701009L);
    public static final long silver = A_2.c(4293701146L);
    public static final long ocean = A_2.c(4285513004L);
    public static final long paper = A_2.c(4294309365L);
    public static final long mist = A_2.c(4292072403L);
    public static final long slateBlue = A_2.c(4287664272L);
    public static final long lavender = A_2.c(4286019447L);
    public static final long pearl = A_2.c(4291111482L);
    public static final long white = A_2.c(4294967295L);
}
