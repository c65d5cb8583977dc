/*
 * Compound button that, while its flag is on, sets its button tint to a four-state list built from
 * three theme colors. The list is built on first use and then cached. onAttachedToWindow applies
 * it again if the flag is set but the button has no tint.
 */
package ui.tint;

import Q3.h_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.core.widget.CompoundButtonCompat;

import p.z_2;

/**
 * Compound button that can tint its button with colors from the Material theme.
 */
public final class ThemedCompoundButton extends z_2 {

  /**
   * A negative attribute means that state must be off. ColorStateList uses the first row that
   * matches, so the enabled-and-checked row comes first; a disabled checked button matches row 2.
   */
  public static final int[][] STATES = new int[][] {
      {
          android.R.attr.state_enabled,
          android.R.attr.state_checked
      }, {
          android.R.attr.state_enabled,
          -android.R.attr.state_checked
      }, {
          -android.R.attr.state_enabled,
          android.R.attr.state_checked
      }, {
          -android.R.attr.state_enabled,
          -android.R.attr.state_checked
      }
  };

  public ColorStateList themeColorsTintList;
  public boolean useMaterialThemeColors;

  public ThemedCompoundButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Runs only when the tint is null, so a tint set some other way is not overwritten.
    if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    if (themeColorsTintList == null) {
      final int[] colors = new int[STATES.length];
      final int baseColor = h_2.J(this, 2130968816);
      final int colorSurface = h_2.J(this, 2130968834);
      final int colorOnSurface = h_2.J(this, 2130968852);

      // colors[i] is used for STATES[i]; the two disabled rows get identical arguments, so checked
      // and unchecked look the same when disabled.
      colors[0] = h_2.M(1.0F, colorOnSurface, baseColor);
      colors[1] = h_2.M(0.54F, colorOnSurface, colorSurface);
      colors[2] = h_2.M(0.38F, colorOnSurface, colorSurface);
      colors[3] = h_2.M(0.38F, colorOnSurface, colorSurface);
      themeColorsTintList = new ColorStateList(STATES, colors);
    }

    return themeColorsTintList;
  }

  public void setUseMaterialThemeColors(final boolean use) {
    useMaterialThemeColors = use;
    if (useMaterialThemeColors) {
      CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
    } else {
      // Passing null removes the button tint entirely.
      CompoundButtonCompat.setButtonTintList(this, null);
    }
  }

}
