package app.ui.theme;

import androidx.compose.material.Colors;

/**
 * Stand-in for the app's colour set (missing in the sources): the twelve colours and Material's Colors
 * in the order AppColorsHolder passes them; the names are read from what the screens take them for.
 */
public final class AppColors {
    public final long textPrimary;
    public final long textSecondary;
    public final long background;
    public final long surface;
    public final long accent;
    public final long success;
    public final long dividerColor;
    public final long muted;
    public final long iconTint;
    public final long card;
    public final long error;
    public final long highlight;
    public final Colors colorScheme;

    public AppColors(long textPrimary, long textSecondary, long background, long surface, long accent, long success,
            long dividerColor, long muted, long iconTint, long card, long error, long highlight, Colors colorScheme) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.background = background;
        this.surface = surface;
        this.accent = accent;
        this.success = success;
        this.dividerColor = dividerColor;
        this.muted = muted;
        this.iconTint = iconTint;
        this.card = card;
        this.error = error;
        this.highlight = highlight;
        this.colorScheme = colorScheme;
    }
}
