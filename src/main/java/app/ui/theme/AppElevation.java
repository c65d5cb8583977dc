/*
 * An immutable set of four elevation steps, 0, 2, 4 and 6. equals compares each pair with
 * R0.e_2.a. hashCode mixes the fields' float bits, and toString formats each value with R0.e_2.b.
 */
package app.ui.theme;

public final class AppElevation {
    public final float defaultValue = 0;
    public final float small = 2;
    public final float medium = 4;
    public final float large = 6;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppElevation)) {
            return false;
        }
        AppElevation that = (AppElevation) other;
        // Fields are compared in declaration order, and the method returns false at the first pair
        // that differs.
        if (!R0.e_2.a(this.defaultValue, that.defaultValue)) {
            return false;
        }
        if (!R0.e_2.a(this.small, that.small)) {
            return false;
        }
        if (!R0.e_2.a(this.medium, that.medium)) {
            return false;
        }
        return R0.e_2.a(this.large, that.large);
    }

    @Override
    public final int hashCode() {
        // Starts from defaultValue's bits times 31, feeds small and medium through t0.a_2.q with
        // 31, and adds large's bits last.
        int result = Float.floatToIntBits(this.defaultValue) * 31;
        result = t0.a_2.q(this.small, result, 31);
        result = t0.a_2.q(this.medium, result, 31);
        return Float.floatToIntBits(this.large) + result;
    }

    @Override
    public final String toString() {
        return "AppElevation(default="
                + R0.e_2.b(this.defaultValue)
                + ", small="
                + R0.e_2.b(this.small)
                + ", medium="
                + R0.e_2.b(this.medium)
                + ", large="
                + R0.e_2.b(this.large)
                + ")";
    }
}
