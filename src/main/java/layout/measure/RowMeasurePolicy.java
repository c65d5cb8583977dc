/*
 * Lays children out in a box as wide as the incoming maximum width and at least as tall as it is
 * wide. Each child is measured with its minimum height raised to that target, the tallest child
 * sets the final height if it exceeds the target, and all placeables go to a PlacementBlock that
 * receives the final height. The four intrinsic size queries are handed to IntrinsicDefaults
 * together with this policy.
 */
package layout.measure;

import intrinsics.IntrinsicDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import layout.IntrinsicMeasureScope;
import layout.LayoutMeasurable;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import placement.PlacementBlock;

import unit.ConstraintValues;

public final class RowMeasurePolicy implements MeasurePolicy {

    @Override
    public final MeasureResult measure(MeasureScope $this$Layout, List measurables, long constraints) {

        final MeasureScope measureScope = $this$Layout;
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // With a scale of 1, scaledHeight equals width, so the target shape is square.
        final float scale = 1 / 1F;
        final int width = ConstraintValues.maxWidth(constraints);
        final int scaledHeight = (int) (width / scale);

        {
            final int minHeight = ConstraintValues.minHeight(constraints);
            // The target never drops below the caller's minimum: maxWidth 300 with minHeight 100
            // gives 300, while maxWidth 80 with minHeight 100 gives 100.
            final int targetHeight = scaledHeight < minHeight ? minHeight : scaledHeight;
            // Only the minimum height is replaced; mask 11 keeps the other bounds as they are.
            final long childConstraints = ConstraintValues.copy(constraints, 0, 0, targetHeight, 0, 11);
            final List<LayoutMeasurable> placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
            for (Measurable measurable : (List<Measurable>) measurables) {
                // Every child is measured with the same constraints.
                placeables.add(measurable.measure(childConstraints));
            }
            Iterator iterator = placeables.iterator();
            // An empty measurables list throws NoSuchElementException, since there is no tallest
            // child to take.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            } else {
                int maxHeight = ((LayoutMeasurable) iterator.next()).height;
                while (iterator.hasNext()) {
                    int h = ((LayoutMeasurable) iterator.next()).height;
                    if (maxHeight < h) {
                        maxHeight = h;
                    }
                }
                // The final height is the larger of the tallest child and the square target:
                // children 250 and 320 high under a 300 target give 320.
                int finalHeight = maxHeight >= scaledHeight ? maxHeight : scaledHeight;
                PlacementBlock placementBlock = new PlacementBlock(placeables, finalHeight);
                // No alignment lines are reported to the parent.
                Map alignmentLines = EmptyMap.INSTANCE;
                return measureScope.layout(width, finalHeight, alignmentLines, placementBlock);
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, intrinsicMeasureScope, measurables, width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        return IntrinsicDefaults.minIntrinsicWidth(this, intrinsicMeasureScope, measurables, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        return IntrinsicDefaults.minIntrinsicHeight(this, intrinsicMeasureScope, measurables, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, intrinsicMeasureScope, measurables, height);
    }
}
