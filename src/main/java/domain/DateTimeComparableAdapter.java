package domain;

import b6.e_2;
import b6.f_2;
import b6.g;

/**
 * Adapts Comparable items for the a6.d_2 interface by casting each item to e_2 and answering from
 * e_2's own queries. Several methods throw ArithmeticException when the value fails their range
 * test.
 */
public final class DateTimeComparableAdapter implements a6.d_2 {
    @Override
    public int a(Comparable item) {
        e_2 dateTime = (e_2)item;
        // Returns 2 whenever g() is true; otherwise returns p().
        return dateTime.g() ? 2 : dateTime.p();
    }

    @Override
    public boolean b(Comparable item) {
        e_2 dateTime = (e_2)item;
        // False when m() fails; otherwise true when o() holds, or when s compares below the bound
        // from f_2.y(33L) and j().j() holds.
        if (!dateTime.m()) return false;
        if (dateTime.o()) return true;
        if (dateTime.s.w0(f_2.y(33L)) >= 0) return false;
        return dateTime.j().j();
    }

    @Override
    public b6.d_2 c(Comparable item) {
        e_2 dateTime = (e_2)item;
        return b6.d_2.h(dateTime);
    }

    @Override
    public boolean d(Comparable item) {
        e_2 dateTime = (e_2)item;
        if (!dateTime.m()) return false;
        // A non-negative z0() is enough; otherwise the result depends on whether the value rebuilt
        // from j() compares equal to the item.
        if (dateTime.s.z0() >= 0) return true;
        return e_2.e(dateTime.j()).k(dateTime) == 0;
    }

    @Override
    public f_2 e(Comparable item) {
        e_2 dateTime = (e_2)item;
        return dateTime.j();
    }

    @Override
    public long i(Comparable item) {
        e_2 dateTime = (e_2)item;
        boolean valid = false;
        // Same pattern as b, but with the bound from f_2.y(65L) and j().k(); it throws instead of
        // returning false.
        if (dateTime.m()) valid = dateTime.o() || (dateTime.s.w0(f_2.y(65L)) < 0 && dateTime.j().k());
        if (valid) return dateTime.j().m0();
        else throw new ArithmeticException("This Object's value is out of range");
    }

    @Override
    public int f(Comparable item) {
        e_2 dateTime = (e_2)item;
        // Only items for which b reports true reach k0(); all others throw.
        if (b(item)) {
            int value = dateTime.j().k0();
            if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE)
                return value;
        }
        throw new ArithmeticException("This Object's value is out of range");
    }

    @Override
    public e_2 g(Comparable item) {
        return (e_2)item;
    }

    @Override
    public g h(Comparable item) {
        e_2 dateTime = (e_2)item;
        return g.d(dateTime);
    }
}
