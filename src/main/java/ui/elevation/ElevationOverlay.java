/*
 * Computes a background color adjusted for a given elevation. Its switch, colors and reference
 * value are read from the context's theme once at construction, along with display density. Colors
 * that don't match the reference, or a disabled overlay, pass through unchanged.
 */
package ui.elevation;

import Q3.h_2;
import android.content.Context;
import android.graphics.Color;
import n1.a_2;

public final class ElevationOverlay {
   /**
    * Math.round of 5.1 gives 5, which is passed with overlayColor to a_2.d.
    */
   public static final int overlayScale = (int)Math.round(5.1000000000000005D);
   public final boolean enabled;
   public final int overlayColor;
   public final int surfaceColor;
   public final int surfaceColorRef;
   public final float density;

   public ElevationOverlay(Context context) {
      boolean overlayEnabled = h_2.W(context, 2130968976, false);
      int surface = h_2.I(context, 2130968975, 0);
      int overlay = h_2.I(context, 2130968974, 0);
      int reference = h_2.I(context, 2130968852, 0);
      float displayDensity = context.getResources().getDisplayMetrics().density;
      this.enabled = overlayEnabled;
      this.surfaceColor = surface;
      this.overlayColor = overlay;
      this.surfaceColorRef = reference;
      this.density = displayDensity;
   }

   public final int compositeOverlay(int backgroundColor, float elevation) {
      // Leaves the color unchanged when disabled, or when a_2.d(backgroundColor, 255) differs from
      // surfaceColorRef.
      if(!this.enabled || a_2.d(backgroundColor, 255) != this.surfaceColorRef) {
         return backgroundColor;
      }
      // Overlay strength grows logarithmically with the elevation in dp, capped at 1.
      float fraction;
      // With density 2 and elevation 4, log1p(2) is about 1.0986, times 4.5 plus 2 gives about
      // 6.94, and the fraction is about 0.069. The cap of 1 is reached only when elevation is
      // about three billion times the density. A zero or negative density or elevation gives 0.
      if(!(this.density <= 0.0F) && !(elevation <= 0.0F)) {
         fraction = Math.min(((float)Math.log1p((double)(elevation / this.density)) * 4.5F + 2.0F) / 100.0F, 1.0F);
      } else {
         fraction = 0.0F;
      }

      // The background's alpha is read before blending and passed with the final blend to a_2.d on
      // return.
      int alpha = Color.alpha(backgroundColor);
      int blended = h_2.M(fraction, a_2.d(backgroundColor, 255), this.surfaceColor);
      // The overlay color step is skipped when the fraction is 0 or overlayColor is 0.
      if(fraction > 0.0F && this.overlayColor != 0) {
         blended = a_2.b(a_2.d(this.overlayColor, overlayScale), blended);
      }

      return a_2.d(blended, alpha);
   }
}
