/*
 * Holds the paints and path used to draw a shadow, deriving three alpha values from one shadow
 * color; setColor can recolor it after construction.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import n1.a_2;

public final class ShadowPainter{

    public final Path shadowPath = new Path();
    public final Paint transparentPaint = new Paint();
    public final Paint ambientPaint;
    public final Paint fillPaint;
    public final Paint blurPaint;

    // Cache color
    public int keyAlpha;
    public int ambientAlpha;
    public int spotAlpha;

    // Cache color stops.
    public static final float[] spotStops = new float[] { 0.0f, 0.0f, 0.5f, 1.0f };
    /**
     * These static color arrays start zero-filled and are shared by every instance; nothing in
     * this class fills them.
     */
    public static final int[] spotColors = new int[4];
    public static final float[] ambientStops = new float[] { 0.0f, 0.5f, 1.0f };
    public static final int[] ambientColors = new int[3];

    public ShadowPainter() {
        ambientPaint = new Paint();

        // Runs after ambientPaint is created, since setColor writes to it; fillPaint and blurPaint
        // do not exist yet at this point.
        setColor(Color.BLACK);
        transparentPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        // Copy of fillPaint, so it starts with the dither flag and the FILL style.
        blurPaint = new Paint(fillPaint);
    }

    public void setColor(int shadowColor) {
        ambientAlpha = a_2.d(shadowColor, 68);
        spotAlpha = a_2.d(shadowColor, 20);
        keyAlpha = a_2.d(shadowColor, 0);

        ambientPaint.setColor(ambientAlpha);
    }
}
