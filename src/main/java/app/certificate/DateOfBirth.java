/*
 * Holds a birth date in which the year is required and month and day may be null. Equality and
 * hashing use all three parts.
 */
package app.certificate;

import kotlin.jvm.internal.Intrinsics;

public final class DateOfBirth {
    public final int year;
    public final Integer month;
    public final Integer day;

    public DateOfBirth(int year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateOfBirth)) {
            return false;
        }
        DateOfBirth other = (DateOfBirth) o;
        if (year != other.year) {
            return false;
        }
        if (!Intrinsics.areEqual(month, other.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(day, other.day)) {
            return false;
        }
        return true;
    }

    /**
     * A null month or day adds 0. For example, year 1990 with both null gives 1990 * 31 * 31 =
     * 1,912,390.
     */
    @Override
    public final int hashCode() {
        int i = year * 31;
        int i1 = (i + (month == null ? 0 : month.hashCode())) * 31;
        return i1 + (day != null ? day.hashCode() : 0);
    }

    /**
     * Returns fixed text and leaves out the year, month and day.
     */
    @Override
    public final String toString() {
        return "DateOfBirth";
    }
}
