/*
 * Reads a calendar item style resource into a CalendarItemStyle. It rejects a zero resource id and
 * pulls four pixel offsets from the styled attributes into a Rect. It also reads colours, a size
 * and a shape model from the same typed array. It then recycles the array and checks that each
 * offset is non-negative before returning a new instance.
 */
package app.calendar;

import app.print.Styleable;

import checks.ModuleKt;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;

import resources.ResourceReader;

import shape.FixedCornerSize;
import shape.ShapeModel;

public final class CalendarItemStyle {

    /**
     * Callers must pass a non-zero style id. When an offset attribute is missing it falls back to
     * 0, which passes the non-negative checks.
     */
    public static CalendarItemStyle create(Context context, int styleResId) {
        ModuleKt.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, Styleable.calendarItem);
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        // Rect takes left, top, right, bottom, so attribute index 0 gives left, 2 gives top, 1
        // gives right and 3 gives bottom; the index order differs from the argument order.
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        // The attribute values read below are not stored in the result.
        ResourceReader.readColors(context, obtainStyledAttributes, 4);
        ResourceReader.readColors(context, obtainStyledAttributes, 9);
        ResourceReader.readColors(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        ShapeModel.builder(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0), new FixedCornerSize(0)).build();
        // The array is recycled only after its last read, since a TypedArray must not be read once
        // recycled.
        obtainStyledAttributes.recycle();
        CalendarItemStyle CalendarItemStyle = new CalendarItemStyle();
        ModuleKt.checkNonNegative(rect.left);
        ModuleKt.checkNonNegative(rect.top);
        ModuleKt.checkNonNegative(rect.right);
        ModuleKt.checkNonNegative(rect.bottom);
        return CalendarItemStyle;
    }
}
