/*
 * Extends g with a value of 2 returned by f. Its toString returns z_2.a.h(this) while the
 * inherited field s is null, and the inherited text otherwise.
 */
package ub;

import kotlin.jvm.internal.Intrinsics;
import Cb.z_2;

public abstract class h_2 extends g implements Cb.i_2 {
    public final int y;

    public h_2(sb.d_2 caller) {
        super(caller);
        this.y = 2;
    }

    @Override
    public final int f() {
        return this.y;
    }

    @Override
    public final String toString() {
        if (this.s == null) {
            String rendered = z_2.a.h(this);
            // Throws if the rendered text is null, so toString never returns null on this path.
            Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
