/*
 * Builds and updates a button's layered background and keeps it matched to the shape, stroke, tint
 * and inset settings. buildBackground makes a RippleDrawable whose content is an InsetDrawable
 * around a two-layer LayerDrawable and whose mask is outlineDrawable. getMaterialShapeDrawable and
 * getRippleMaskLayer dig back into that structure, so the update methods change no drawables until
 * buildBackground has run. The fields hold the current settings and are read when the background
 * is built.
 */
package app.ui.button;

import viewutil.ViewCompatHelper;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import androidx.core.graphics.drawable.DrawableCompat;

import viewcompat.PaddingCompat;
import viewcompat.ViewCompatTags;

import ripple.RippleUtils;

import shape.MaterialShapeDrawable;
import shape.MaterialShapeState;
import shape.RippleMaskDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class MaterialButtonHelper {
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public MaterialShapeDrawable outlineDrawable;
    public ColorStateList rippleColor;
    public int strokeWidth;
    public ColorStateList strokeColor;
    public ShapeAppearanceModel shapeAppearanceModel;
    public final MaterialButton button;
    public boolean useThemeColor = false;
    public boolean backgroundInitialized = false;
    public RippleDrawable rippleDrawable;
    public boolean pressed = false;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    public int elevation;
    public boolean checkable;
    public boolean shouldDrawBorder = true;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Returns layer 2 when the ripple has more than two layers and layer 1 when it has exactly
     * two. Returns null when there is no ripple or only one layer.
     */
    public final RippleMaskDrawable getRippleMaskLayer() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (((rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) ? (byte) 0 : (byte) 1) != 0) {
            return this.rippleDrawable.getNumberOfLayers() > 2 ? (RippleMaskDrawable) this.rippleDrawable.getDrawable(2) : (RippleMaskDrawable) this.rippleDrawable.getDrawable(1);
        }
        return null;
    }

    /**
     * Unwraps ripple layer 0, the InsetDrawable, to the inner LayerDrawable. false picks index 1,
     * the tinted background layer, and true picks index 0, the surface-stroke layer. Returns null
     * before buildBackground.
     */
    public final MaterialShapeDrawable getMaterialShapeDrawable(boolean z) {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (((layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) ? (byte) 0 : (byte) 1) != 0) {
            return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!z ? 1 : 0);
        }
        return null;
    }

    public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        // Stored first so that a later buildBackground uses the new shape even when no drawables
        // exist yet to update.
        this.shapeAppearanceModel = shapeAppearanceModel;
        if (getMaterialShapeDrawable(false) != null) {
            getMaterialShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getMaterialShapeDrawable(true) != null) {
            getMaterialShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getRippleMaskLayer() != null) {
            getRippleMaskLayer().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void updatePadding(int top, int bottom) {
        // reading the map makes sure ViewCompatTags is initialized
        WeakHashMap tagMap = ViewCompatTags.tagMap;
        // Reads the padding before the insets change, then shifts top and bottom padding by the
        // inset difference. With paddingTop 10, old insetTop 6 and new top 4, the new top padding
        // is 10 + 4 - 6 = 8.
        int ps = PaddingCompat.getPaddingStart(button);
        int pt = button.getPaddingTop();
        int pe = PaddingCompat.getPaddingEnd(button);
        int pb = button.getPaddingBottom();
        int ib = insetBottom;
        int ib2 = this.insetTop;
        // The inset fields are updated before buildBackground, so a background built here uses the
        // new insets.
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.backgroundInitialized) {
            this.buildBackground();
        }
        PaddingCompat.setPaddingRelative(((View)this.button), ps, pt + top - ib2, pe, pb + bottom - ib);
    }


    public final void buildBackground() {
        // Layer 1 of the inner stack: the shape filled with backgroundTint, with the tint mode
        // applied only when one is set, and stroked with strokeWidth and strokeColor.
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
        materialShapeDrawable.initElevationOverlay(this.button.getContext());
        DrawableCompat.setTintList(materialShapeDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(materialShapeDrawable, mode);
        }
        // apply stroke width and color to the background layer
        float width = this.strokeWidth;
        ColorStateList color = this.strokeColor;
        materialShapeDrawable.drawableState.strokeWidth = width;
        materialShapeDrawable.invalidateSelf();
        MaterialShapeState state = materialShapeDrawable.drawableState;
        // The stroke color is compared by reference, so onStateChange is passed the current state
        // only when the color list object was replaced.
        if (state.strokeColor != color) {
            state.strokeColor = color;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        // Layer 0 is tinted 0 and stroked with the same width. Its stroke color comes from a theme
        // attribute when useThemeColor is set and is 0 otherwise.
        MaterialShapeDrawable materialShapeDrawable2 = new MaterialShapeDrawable(this.shapeAppearanceModel);
        materialShapeDrawable2.setTint(0);
        float width2 = this.strokeWidth;
        int n = this.useThemeColor ? ViewCompatHelper.resolveColorAttr(this.button, 2130968852) : 0;
        // apply stroke width and color to the surface layer
        materialShapeDrawable2.drawableState.strokeWidth = width2;
        materialShapeDrawable2.invalidateSelf();
        ColorStateList surfaceColor = ColorStateList.valueOf(n);
        MaterialShapeState state2 = materialShapeDrawable2.drawableState;
        if (state2.strokeColor != surfaceColor) {
            state2.strokeColor = surfaceColor;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }

        MaterialShapeDrawable materialShapeDrawable3 = new MaterialShapeDrawable(this.shapeAppearanceModel);
        // This third shape, tinted -1, becomes the ripple mask and is kept in outlineDrawable.
        DrawableCompat.setTint((Drawable)materialShapeDrawable3, -1);
        ColorStateList sanitizeRippleColor = RippleUtils.sanitizeRippleColor(this.rippleColor);
        // Order matters: the surface layer sits at index 0 and the background at index 1, which is
        // what getMaterialShapeDrawable relies on.
        Drawable[] layers = new Drawable[]{materialShapeDrawable2, materialShapeDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        InsetDrawable insetDrawable = new InsetDrawable((Drawable)layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        this.outlineDrawable = materialShapeDrawable3;
        RippleDrawable rippleDrawable = new RippleDrawable(sanitizeRippleColor, insetDrawable, (Drawable)materialShapeDrawable3);
        this.rippleDrawable = rippleDrawable;
        // Because rippleDrawable is set before this lookup, getMaterialShapeDrawable(false) finds
        // the background layer, which then receives the elevation and the button's current
        // drawable state.
        this.button.setInternalBackground((Drawable)rippleDrawable);
        MaterialShapeDrawable materialShapeDrawable4 = this.getMaterialShapeDrawable(false);
        if (materialShapeDrawable4 != null) {
            materialShapeDrawable4.setElevation(this.elevation);
            materialShapeDrawable4.setState(this.button.getDrawableState());
        }
    }

    public final void updateStrokeColors() {
        // Reapplies strokeWidth and the stroke colors to the existing layers. Before
        // buildBackground both lookups return null and nothing changes. The surface layer is
        // touched only when the background layer exists.
        MaterialShapeDrawable materialShapeDrawable = this.getMaterialShapeDrawable(false);
        MaterialShapeDrawable materialShapeDrawable2 = this.getMaterialShapeDrawable(true);
        if (materialShapeDrawable != null) {
            float width = this.strokeWidth;
            ColorStateList color = this.strokeColor;
            materialShapeDrawable.drawableState.strokeWidth = width;
            materialShapeDrawable.invalidateSelf();
            MaterialShapeState state = materialShapeDrawable.drawableState;
            if (state.strokeColor != color) {
                state.strokeColor = color;
                materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
            }
            if (materialShapeDrawable2 != null) {
                float width2 = this.strokeWidth;
                int n = this.useThemeColor ? ViewCompatHelper.resolveColorAttr(this.button, 2130968852) : 0;
                materialShapeDrawable2.drawableState.strokeWidth = width2;
                materialShapeDrawable2.invalidateSelf();
                ColorStateList surfaceColor = ColorStateList.valueOf(n);
                MaterialShapeState state2 = materialShapeDrawable2.drawableState;
                if (state2.strokeColor != surfaceColor) {
                    state2.strokeColor = surfaceColor;
                    materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
                }
            }
        }
    }
}
