/*
 * Fixed navigation bar sizes, a bar height of 80 and an icon height of 30. Equality and hashing
 * use both fields.
 */
package app.ui.theme;

public final class AppNavigationBar {
    public final float height = 80f;
    public final float iconHeight = 30f;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppNavigationBar)) {
            return false;
        }
        AppNavigationBar that = (AppNavigationBar) other;
        if (!R0.e_2.a(this.height, that.height)) {
            return false;
        }
        return R0.e_2.a(this.iconHeight, that.iconHeight);
    }

    @Override
    public final int hashCode() {
        // iconHeight's bits are added to height's bits times 31; the product can overflow and
        // wrap, which is harmless for a hash.
        return Float.floatToIntBits(this.iconHeight) + (Float.floatToIntBits(this.height) * 31);
    }

    @Override
    public final String toString() {
        return t0.a_2.t(
                "AppNavigationBar(height=",
                R0.e_2.b(this.height),
                ", iconHeight=",
                R0.e_2.b(this.iconHeight),
                ")"
        );
    }
}
