/*
 * Adapts LargeInteger values to NumberAdapter; each method casts its argument to LargeInteger, so
 * another Comparable fails with ClassCastException. Conversions wrap the integer in the wider
 * types, and toInt and toLong check the range first and throw ArithmeticException rather than
 * return a wrong value.
 */
package app.share3;

import bignum.LargeDecimal;
import bignum.LargeFloat;
import bignum.LargeInteger;
import bignum.LargeRational;

import numeric.NumberAdapter;

public final class TemporalComparableAdapter implements NumberAdapter {

    @Override
    public int sign(Comparable comparable) {
        return ((LargeInteger) comparable).signum();
    }

    @Override
    public boolean canFitInInt(Comparable comparable) {
        return ((LargeInteger) comparable).canFitInInt();
    }

    @Override
    public LargeDecimal toLargeDecimal(Comparable comparable) {
        return LargeDecimal.fromLargeInteger((LargeInteger) comparable);
    }

    @Override
    public boolean isIntegral(Comparable comparable) {
        // Any LargeInteger is a whole number, so no check is needed.
        return true;
    }

    @Override
    public LargeInteger toLargeInteger(Comparable comparable) {
        return (LargeInteger) comparable;
    }

    @Override
    public int toInt(Comparable comparable) {
        LargeInteger integer = (LargeInteger) comparable;
        // The range is tested before intValue, so a value past the int range throws rather than
        // reaching it.
        if (integer.canFitInInt()) {
            return integer.intValue();
        }
        throw new ArithmeticException("This Object's value is out of range");
    }

    @Override
    public LargeFloat toLargeFloat(Comparable comparable) {
        return LargeFloat.fromLargeInteger((LargeInteger) comparable);
    }

    @Override
    public LargeRational toLargeRational(Comparable comparable) {
        return LargeRational.fromLargeInteger((LargeInteger) comparable);
    }

    @Override
    public long toLong(Comparable comparable) {
        LargeInteger integer = (LargeInteger) comparable;
        // Same pattern, using the long range.
        if (!integer.canFitInLong()) {
            throw new ArithmeticException("This Object's value is out of range");
        }
        return integer.longValue();
    }
}
