/*
 * Adapts day-based Series values to the SeriesAdapter contract. The getters cast the untyped data
 * argument to Series and read its count, span and bounds, and the factories build Series from
 * spans or decimals. The remaining methods turn decimals into offsets, segments and durations.
 * Every getter throws ClassCastException on anything but a Series, so callers must pass Series
 * values such as those from create, createFrom or empty.
 */
package vaccination.flow;

import chrono.Decimal;
import chrono.Duration;
import chrono.Offsets;
import chrono.Segment;
import chrono.Series;
import chrono.SeriesAdapter;
import chrono.SmallSegment;
import chrono.Span;

public final class DailyChronologyAdapter implements SeriesAdapter {

    @Override
    public int getCount(final Object data) {
        return ((Series) data).count;
    }

    /**
     * Upper comes from bounds and lower from span, both converted to Decimal.
     */
    @Override
    public Decimal getUpper(final Object data) {
        return ((Series) data).bounds.toDecimal();
    }

    @Override
    public Decimal getLower(final Object data) {
        return ((Series) data).span.toDecimal();
    }

    /**
     * Scales a segment by a duration. Zero passes through unchanged, and so does a counted
     * duration whose count is 0. A segment of exactly 1 yields the offset itself, so 1 with a
     * count of 3 returns Offsets.shiftUp(3). Counts up to 10 multiply by shiftUp(count); larger
     * counts multiply by shiftDown(count) and then apply shiftLeft(count). A duration without a
     * count multiplies by the offset for its unit.
     */
    @Override
    public Decimal applyOffset(final Decimal segment, final Duration duration) {
        if (segment.isZero()) return segment;
        final boolean shiftup = duration.hasCount();
        final int factor = shiftup ? duration.count() : 0;
        if (shiftup && factor == 0) return segment;
        if (segment.compareTo(Decimal.of(1)) == 0) return shiftup ?
                Offsets.shiftUp(factor) :
                Offsets.of(duration.unit());
        if (shiftup) return factor <= 10 ?
                segment.multiply(Offsets.shiftUp(factor)) :
                segment.multiply(Offsets.shiftDown(factor)).shiftLeft(factor);
        return segment.multiply(Offsets.of(duration.unit()));
    }

    @Override
    public int getLength(final Object data) {
        return ((Series) data).size();
    }

    @Override
    public Span getSpan(final Object data) {
        return ((Series) data).span;
    }

    @Override
    public Span getBounds(final Object data) {
        return ((Series) data).bounds;
    }

    @Override
    public Object create(final Span lower, final Span upper, final int count) {
        return Series.of(lower, upper, count);
    }

    @Override
    public Object empty() {
        return Series.EMPTY;
    }

    @Override
    public Object createFrom(final Decimal min, final Decimal max, final int count) {
        return Series.of(Span.fromDecimal(min), Span.fromDecimal(max), count);
    }

    /**
     * A shifted span yields a SmallSegment marked as shifted, carrying the span's shift, with low
     * set to start and high set to 0 when end is 0 and to 1 otherwise. An unshifted span keeps
     * start, end and the span's decimal value.
     */
    @Override
    public Segment createSegment(final Span date, final int start, final int end) {
        if (date.isShifted()) {
            final int shift = date.getShift();
            final SmallSegment segment = new SmallSegment();
            segment.shift = shift;
            // A negative shift throws here, after being copied into the segment, so no such
            // segment is returned.
            if (shift < 0) throw new IllegalArgumentException("shiftedSmall (" + segment.shift + ") is less than 0");
            segment.shifted = true;
            segment.high = end == 0 ? 0 : 1;
            segment.low = start;
            return segment;
        }
        return new SmallSegment(start, end, date.toDecimal());
    }

    @Override
    public Duration durationOf(final Decimal decimal) {
        return Duration.fromDecimal(decimal.wholePart());
    }

    /**
     * Returns null for zero and null when the value divided by 10 equals 1.
     */
    @Override
    public Duration toDuration(Decimal dayBased) {
        if (dayBased.isZero()) return null;
        final Decimal shifted = dayBased.divide(Decimal.of(10));
        if (shifted.compareTo(Decimal.of(1)) == 0) return null;
        if (dayBased.isZero()) return null;
        final Decimal base = dayBased.floor();
        Decimal fraction = dayBased;
        final Duration duration = new Duration(0);
        // Divides by 5 repeatedly and advances duration once per exact division. At the first
        // nonzero remainder, a result comes only when the remaining fraction is exactly 1: the
        // larger of the counted duration and the duration of the input's floor. For 25: 25/5=5,
        // then 5/5=1, giving two advances, and 1/5 leaves remainder 1 with fraction 1, so a
        // duration is returned. For 15: 15/5=3, then 3/5 leaves remainder 3 with fraction 3, so
        // the result is null.
        while (true) {
            final Decimal[] result = fraction.divideAndRemainder(Decimal.valueOf(5L));
            final Decimal whole = result[0];
            final Decimal rest = result[1];
            if (!rest.isZero()) {
                if (fraction.compareTo(Decimal.of(1)) != 0) return null;
                final Duration longest = Duration.fromDecimal(base);
                return duration.compareTo(longest) > 0 ? duration : longest;
            }
            duration.advance();
            fraction = whole;
        }
     }

    /**
     * Fixed at 10 here; the monthly adapter returns 2.
     */
    @Override
    public int getLimit() {
        return 10;
    }
}
