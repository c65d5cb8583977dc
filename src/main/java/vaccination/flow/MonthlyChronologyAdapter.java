/*
 * Adapts MonthData values to SeriesAdapter for month-based data. The getters cast data to
 * MonthData, whose span and bounds are already decimals and are wrapped in Span only when a Span
 * is asked for. The factories convert spans back to decimals. empty builds a new MonthData from
 * decimal 0 on each call.
 */
package vaccination.flow;

import chrono.Decimal;
import chrono.Duration;
import chrono.MonthData;
import chrono.Segment;
import chrono.SeriesAdapter;
import chrono.Span;
import chrono.WideSegment;

public final class MonthlyChronologyAdapter implements SeriesAdapter {

    @Override
    public int getCount(final Object data) {
        return ((MonthData) data).count;
    }

    @Override
    public Decimal getUpper(final Object data) {
        return ((MonthData) data).bounds;
    }

    @Override
    public Decimal getLower(final Object data) {
        return ((MonthData) data).span;
    }

    /**
     * A duration of size 0 or less leaves the segment unchanged. Otherwise the duration scales the
     * magnitude and the sign is restored: a negative segment is negated, scaled, and negated back.
     */
    @Override
    public Decimal applyOffset(final Decimal segment, final Duration duration) {
        if (duration.size() <= 0) return segment;
        if (segment.signum() < 0) return duration.scale(segment.negate()).negate();
        return duration.scale(segment);
    }

    @Override
    public int getLength(final Object data) {
        return ((MonthData) data).size();
    }

    @Override
    public Span getSpan(final Object data) {
        return Span.fromDecimal(((MonthData) data).span);
    }

    @Override
    public Span getBounds(final Object data) {
        return Span.fromDecimal(((MonthData) data).bounds);
    }

    @Override
    public Object create(final Span lower, final Span upper, final int count) {
        return MonthData.of(lower.toDecimal(), upper.toDecimal(), count);
    }

    @Override
    public Object empty() {
        return MonthData.fromDecimal(Decimal.valueOf(0));
    }

    @Override
    public Object createFrom(final Decimal min, final Decimal max, final int count) {
        return MonthData.of(min, max, count);
    }

    /**
     * Shifted spans yield a WideSegment with a zero duration, and low and high reduced to 0 or 1
     * by whether start and end are 0; start 7 and end 0 give low 1 and high 0. A negative shift
     * throws.
     */
    @Override
    public Segment createSegment(final Span date, final int start, final int end) {
        if (date.isShifted()) {
            final int shift = date.getShift();
            final WideSegment segment = new WideSegment();
            segment.shift = shift;
            if (shift < 0) throw new IllegalArgumentException("shiftedSmall (" + segment.shift + ") is less than 0");
            segment.shifted = true;
            segment.duration = new Duration(0);
            segment.high = end != 0 ? 1 : 0;
            segment.low = start == 0 ? 0 : 1;
            return segment;
        }
        return new WideSegment(start, end, date.toDecimal());
    }

    @Override
    public Duration durationOf(final Decimal date) {
        return Duration.fromDecimal(date.truncate());
    }

    /**
     * Returns null for zero, and for a scale-0 value other than 1. Otherwise it returns the
     * floor's duration only if the truncated value equals the floor passed through scaleTo(1).
     */
    @Override
    public Duration toDuration(Decimal monthBased) {
        if (monthBased.isZero()) return null;
        if (monthBased.hasScale(0) && monthBased.compareTo(Decimal.of(1)) != 0) return null;
        final Decimal months = monthBased.floor();
        return monthBased.truncate().equals(months.scaleTo(1)) ?
                Duration.fromDecimal(months) : null;
    }

    @Override
    public int getLimit() {
        return 2;
    }
}
