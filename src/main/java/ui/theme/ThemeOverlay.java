/*
 * Wraps an Android Context so that views built from it get an overlay theme, plus any theme named
 * in their own attributes.
 */
package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import n.c_2;

public abstract class ThemeOverlay {
    public static final int[] THEME_ATTRS = {
        android.R.attr.theme,
        2130969721
    };
    public static final int[] OVERLAY_ATTRS = {
        2130969331
    };

    // Wraps the context in the overlay theme unless it already carries that overlay.
    public static Context wrap(Context baseContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray overlayAttrs = baseContext.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        // A value of 0 means no overlay resource was found. In that case, or when baseContext is a
        // c_2 whose a equals this overlay, the base context is returned unchanged.
        int overlay = overlayAttrs.getResourceId(0, 0);
        overlayAttrs.recycle();
        boolean alreadyWrapped = (baseContext instanceof c_2) && ((c_2) baseContext).a == overlay;
        if (overlay == 0 || alreadyWrapped) {
            return baseContext;
        }
        c_2 wrapped = new c_2(baseContext, overlay);
        // Read without defStyleAttr or defStyleRes, so only attrs and the current theme can supply
        // these two values.
        TypedArray styledAttrs = baseContext.obtainStyledAttributes(attrs, THEME_ATTRS);
        int theme = styledAttrs.getResourceId(0, 0);
        int themeOverlay = styledAttrs.getResourceId(1, 0);
        styledAttrs.recycle();
        // android:theme wins, and the second attribute is used only when android:theme is absent.
        // applyStyle with force true lets the chosen style replace values that the overlay already
        // set.
        if (theme == 0) {
            theme = themeOverlay;
        }
        if (theme != 0) {
            wrapped.getTheme().applyStyle(theme, true);
        }
        return wrapped;
    }
}
