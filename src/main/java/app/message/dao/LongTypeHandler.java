/*
 * Implements the NumericType operations for boxed Long values; the conversions all go through
 * toLong, which unboxes the value, so a null argument to them ends in a NullPointerException.
 * Decimal and float results are built from the BigIntegerValue of the long, and the int
 * conversions check the 32-bit range.
 */
package app.message.dao;

import types.NumericType;
import values.BigIntegerValue;
import values.DecimalValue;
import values.FloatValue;
import values.NumericValue;

/**
 * Numeric type operations for {@code Long} values.
 */
public final class LongTypeHandler implements NumericType<Long> {

    @Override
    public boolean isValid(Long value) {
        return true;
    }

    @Override
    public int signum(Long value) {
        return Long.signum(value);
    }

    @Override
    public DecimalValue toBigDecimal(Long value) {
        return DecimalValue.of(toBigInteger(value));
    }

    @Override
    public BigIntegerValue toBigInteger(Long value) {
        return BigIntegerValue.valueOf(toLong(value));
    }

    @Override
    public FloatValue toFloatValue(Long value) {
        return FloatValue.of(toBigInteger(value));
    }

    @Override
    public NumericValue toNumericValue(Long value) {
        return NumericValue.valueOf(toLong(value));
    }

    @Override
    public int toInt(Long value) {
        final var result = toLong(value);
        // Values outside the int range are rejected instead of truncated, e.g. 2147483648L throws
        // while -2147483648L returns Integer.MIN_VALUE; fitsInInt applies the same bounds.
        if (result < Integer.MIN_VALUE || result > Integer.MAX_VALUE) {
            throw new ArithmeticException("This Object's value is out of range");
        } else {
            return (int) result;
        }
    }

    @Override
    public long toLong(Long value) {
        return value;
    }

    @Override
    public boolean fitsInInt(Long value) {
        return toLong(value) >= Integer.MIN_VALUE && toLong(value) <= Integer.MAX_VALUE;
    }
}
