/*
 * An immutable scale of twelve spacing steps from 0 up to 60, read during composition through
 * AppLocals.getSpace. equals compares every field with R0.e_2.a in declaration order. hashCode
 * folds all twelve float values into one int, and toString prints each one with R0.e_2.b. Adding a
 * step means updating all three methods, or equal objects could hash apart or print incompletely.
 */
package app.ui.theme;

public final class AppSpace {
    public final float defaultValue = 0;
    public final float extraTiny = 2;
    public final float tiny = 4;
    public final float extraSmall = 6;
    public final float small = 8;
    public final float extraNormal = 12;
    public final float normal = 16;
    public final float mediumSmall = 20;
    public final float medium = 24;
    public final float large = 32;
    public final float extraLarge = 48;
    public final float extraExtraLarge = 60;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSpace)) {
            return false;
        }
        AppSpace that = (AppSpace) other;
        // Stops at the first differing field, so 12 comparisons at most; values are compared
        // through R0.e_2.a, not with ==.
        if (!R0.e_2.a(this.defaultValue, that.defaultValue)) {
            return false;
        }
        if (!R0.e_2.a(this.extraTiny, that.extraTiny)) {
            return false;
        }
        if (!R0.e_2.a(this.tiny, that.tiny)) {
            return false;
        }
        if (!R0.e_2.a(this.extraSmall, that.extraSmall)) {
            return false;
        }
        if (!R0.e_2.a(this.small, that.small)) {
            return false;
        }
        if (!R0.e_2.a(this.extraNormal, that.extraNormal)) {
            return false;
        }
        if (!R0.e_2.a(this.normal, that.normal)) {
            return false;
        }
        if (!R0.e_2.a(this.mediumSmall, that.mediumSmall)) {
            return false;
        }
        if (!R0.e_2.a(this.medium, that.medium)) {
            return false;
        }
        if (!R0.e_2.a(this.large, that.large)) {
            return false;
        }
        if (!R0.e_2.a(this.extraLarge, that.extraLarge)) {
            return false;
        }
        return R0.e_2.a(this.extraExtraLarge, that.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // defaultValue's bits times 31 seed the result, the ten middle fields pass through
        // t0.a_2.q with factor 31, and extraExtraLarge's bits are added unmultiplied at the end.
        int result = Float.floatToIntBits(this.defaultValue) * 31;
        result = t0.a_2.q(this.extraTiny, result, 31);
        result = t0.a_2.q(this.tiny, result, 31);
        result = t0.a_2.q(this.extraSmall, result, 31);
        result = t0.a_2.q(this.small, result, 31);
        result = t0.a_2.q(this.extraNormal, result, 31);
        result = t0.a_2.q(this.normal, result, 31);
        result = t0.a_2.q(this.mediumSmall, result, 31);
        result = t0.a_2.q(this.medium, result, 31);
        result = t0.a_2.q(this.large, result, 31);
        result = t0.a_2.q(this.extraLarge, result, 31);
        return Float.floatToIntBits(this.extraExtraLarge) + result;
    }

    @Override
    public final String toString() {
        // The label "default" stands for the defaultValue field, so the printed names do not all
        // match field names.
        return "AppSpace(default="
                + R0.e_2.b(this.defaultValue)
                + ", extraTiny="
                + R0.e_2.b(this.extraTiny)
                + ", tiny="
                + R0.e_2.b(this.tiny)
                + ", extraSmall="
                + R0.e_2.b(this.extraSmall)
                + ", small="
                + R0.e_2.b(this.small)
                + ", extraNormal="
                + R0.e_2.b(this.extraNormal)
                + ", normal="
                + R0.e_2.b(this.normal)
                + ", mediumSmall="
                + R0.e_2.b(this.mediumSmall)
                + ", medium="
                + R0.e_2.b(this.medium)
                + ", large="
                + R0.e_2.b(this.large)
                + ", extraLarge="
                + R0.e_2.b(this.extraLarge)
                + ", extraExtraLarge="
                + R0.e_2.b(this.extraExtraLarge)
                + ")";
    }
}
