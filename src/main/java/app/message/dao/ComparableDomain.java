/*
 * Adapts values of type b6.g to the a6.d_2 interface. Every method casts its Comparable argument
 * to b6.g, so any other type fails with ClassCastException. a, e and h forward to one b6.g member
 * or return the cast value itself. f and i are checked conversions that throw ArithmeticException
 * unless their guard holds. c and g pick among special cases before falling back to dividing k()
 * by the field s.
 */
package app.message.dao;

import Z3.A1_2;

public final class ComparableDomain implements a6.d_2 {
    @Override
    public int a(Comparable val) {
        return ((b6.g)val).o();
    }

    @Override
    public boolean b(Comparable val) {
        b6.g number = (b6.g)val;
        boolean result;
        // f uses this same l() and i().j() test to decide between returning a value and throwing.
        if (number.l() && number.i().j()) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public b6.d_2 c(Comparable val) {
        b6.g number = (b6.g)val;
        // Branches are tried in order. The flags test looks only at the low two bits of y: y = 6
        // gives 6 & 3 = 2 and the E branch, y = 7 gives 3 and the B branch, and y = 5 gives 1 and
        // falls through to the later tests.
        b6.c_2 mc = b6.c_2.p.i();
        b6.f_2 f2 = number.s;
        b6.d_2 result;
        if (number.g()) {
            boolean h = number.h();
            boolean m = number.m();
            result = b6.d_2.e(number.z, h, m, mc);
        } else {
            int flags = number.y;
            if ((flags & 3) == 2) {
                b6.d_2 constant = b6.d_2.E;
                result = (b6.d_2) b6.d_2.n(mc).L(constant, mc);
            } else if ((flags & 3) == 3) {
                b6.d_2 constant = b6.d_2.B;
                result = (b6.d_2) b6.d_2.n(mc).L(constant, mc);
            } else if (number.m() && number.n()) {
                result = b6.d_2.C;
            } else {
                b6.d_2 num2;
                if (number.m() && number.n()) {
                    num2 = b6.d_2.C;
                } else {
                    num2 = b6.d_2.i(number.k());
                }
                b6.d_2 den = b6.d_2.i(f2);
                // The division is first done with a null context, and it is repeated with mc only
                // when p() holds on that first quotient.
                b6.d_2 quotient = (b6.d_2) b6.d_2.n(null).D(num2, den, null);
                result = quotient.p() ? (b6.d_2) b6.d_2.n(mc).D(num2, den, mc) : quotient;
            }
        }

        return result;
    }

    @Override
    public boolean d(Comparable val) {
        b6.g number = (b6.g)val;
        if (!number.l()) {
            return false;
        }
        // A false l() returns false at once. A field s equal to x(1) returns true without running
        // the last test.
        b6.f_2 one = b6.f_2.x(1);
        b6.f_2 f2 = number.s;
        if (f2.equals(one)) {
            return true;
        }
        return number.k().T(f2).y0();
    }

    @Override
    public b6.f_2 e(Comparable val) {
        return ((b6.g)val).i();
    }

    @Override
    public int f(Comparable val) {
        b6.g number = (b6.g)val;
        b6.f_2 f2;
        if (number.l() && (f2 = number.i()).j()) {
            int intValue = f2.k0();
            if (intValue >= Integer.MIN_VALUE && intValue <= Integer.MAX_VALUE) {
                return intValue;
            } else {
                throw new ArithmeticException("This Object's value is out of range");
            }
        } else {
            throw new ArithmeticException("This Object's value is out of range");
        }
    }

    @Override
    public b6.e_2 g(Comparable val) {
        b6.g number = (b6.g)val;
        b6.c_2 mc = b6.c_2.m.i();
        b6.f_2 f2 = number.s;
        b6.e_2 result;
        if (number.g()) {
            boolean h = number.h();
            boolean m = number.m();
            result = b6.e_2.b(number.z, h, m, mc);
        } else {
            int flags = number.y;
            if ((flags & 3) == 2) {
                result = b6.e_2.E.i(mc);
            } else if ((flags & 3) == 3) {
                result = b6.e_2.B.i(mc);
            } else if (number.n()) {
                // Unlike c, n() alone selects this branch. With m() false it yields G here,
                // whereas c would go on to the division for the same value.
                result = number.m() ? b6.e_2.C : b6.e_2.G;
            } else {
                b6.e_2 num2;
                if (number.m() && number.n()) {
                    num2 = b6.e_2.C;
                } else {
                    num2 = b6.e_2.e(number.k());
                }
                b6.e_2 den = b6.e_2.e(f2);
                A1_2 math = b6.e_2.H;
                b6.e_2 quotient = (b6.e_2) math.D(num2, den, null);
                // As in c, the null-context quotient is kept unless g() holds on it, in which case
                // the division is redone with mc.
                result = quotient.g() ? (b6.e_2) math.D(num2, den, mc) : quotient;
            }
        }

        return result;
    }

    @Override
    public b6.g h(Comparable val) {
        return (b6.g)val;
    }

    @Override
    public long i(Comparable val) {
        b6.g number = (b6.g)val;
        b6.f_2 f2;
        // The guard tests k() on i(), where f tests j(), so the two conversions are gated by
        // different checks.
        if (number.l() && (f2 = number.i()).k()) {
            return f2.m0();
        } else {
            throw new ArithmeticException("This Object's value is out of range");
        }
    }
}
