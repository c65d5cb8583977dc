/*
 * Adapts LargeDecimal values to the NumberAdapter interface, so a caller holding a plain
 * Comparable can ask for its sign, whether it is integral, and conversions to other big-number
 * types or to int and long. Every method casts its argument to LargeDecimal, so any other
 * Comparable fails with ClassCastException. The range checks reject non-finite values, accept zero
 * at once, and use the exponent as a cheap cutoff before the exact test on the LargeInteger
 * conversion.
 */
package app.share3;

import bignum.LargeDecimal;
import bignum.LargeFloat;
import bignum.LargeInteger;
import bignum.LargeRational;
import bignum.NumberContext;

import numeric.NumberAdapter;

public final class LocalDateAdapter implements NumberAdapter {

    @Override
    public int sign(Comparable comparable) {
        LargeDecimal localDate = (LargeDecimal) comparable;
        // NaN has no sign, so it gets 2, a value signum never returns, which lets callers tell it
        // apart from -1, 0 and 1.
        return localDate.isNaN() ? 2 : localDate.signum();
    }

    @Override
    public boolean canFitInInt(Comparable comparable) {
        LargeDecimal localDate = (LargeDecimal) comparable;
        if (!localDate.isFinite()) {
            return false;
        } else {
            // Zero is settled before the exponent test, whatever exponent it carries.
            if (localDate.isZero()) {
                return true;
            }
            // an exponent of 11 or more can never fit in an int
            if (localDate.exponent.asLargeInteger().compareWith(LargeInteger.valueOf(11L)) >= 0) {
                return false;
            }
            return localDate.toLargeInteger().canFitInInt();
        }
    }

    @Override
    public LargeDecimal toLargeDecimal(Comparable comparable) {
        return (LargeDecimal) comparable;
    }

    @Override
    public boolean isIntegral(Comparable comparable) {
        LargeDecimal localDate = (LargeDecimal) comparable;
        if (!localDate.isFinite()) {
            return false;
        } else {
            // Only a negative exponent can leave a fractional part: for 3.5 the integer conversion
            // differs, the comparison is non-zero and the result is false, while 3.0 compares
            // equal and passes.
            if (localDate.exponent.asLargeInteger().signum() < 0) {
                LargeDecimal localDate2 = LargeDecimal.fromLargeInteger(localDate.toLargeInteger());
                if (LargeDecimal.COMPARATOR.compare(localDate, localDate2) != 0) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public LargeInteger toLargeInteger(Comparable comparable) {
        LargeDecimal localDate = (LargeDecimal) comparable;
        return localDate.toLargeInteger();
    }

    @Override
    public int toInt(Comparable comparable) {
        LargeDecimal localDate = (LargeDecimal) comparable;
        // The range is checked first, so an out-of-range value throws instead of reaching
        // intValue.
        if (canFitInInt(comparable)) {
            return localDate.toLargeInteger().intValue();
        }
        throw new ArithmeticException("This Object's value is out of range");
    }

    @Override
    public LargeFloat toLargeFloat(Comparable comparable) {
        LargeDecimal localDate = (LargeDecimal) comparable;
        return localDate.toLargeFloat(NumberContext.FLOAT_CONTEXT);
    }

    @Override
    public LargeRational toLargeRational(Comparable comparable) {
        return LargeRational.fromLargeDecimal((LargeDecimal) comparable);
    }

    @Override
    public long toLong(Comparable comparable) {
        LargeDecimal localDate = (LargeDecimal) comparable;
        boolean result;
        if (!localDate.isFinite()) {
            result = false;
        } else {
            if (!localDate.isZero()) {
                // an exponent of 21 or more can never fit in a long
                LargeInteger exponent = localDate.exponent.asLargeInteger();
                boolean result2 = exponent.compareWith(LargeInteger.valueOf(21L)) < 0;
                result = result2 && localDate.toLargeInteger().canFitInLong();
            } else {
                result = true;
            }
        }
        // Same rules as canFitInInt with a cutoff of 21, worked out inline; failure throws rather
        // than returning a long.
        if (!result) {
            throw new ArithmeticException("This Object's value is out of range");
        }
        return localDate.toLargeInteger().longValue();
    }
}
