package ub;

import Cb.m_2;
import Cb.z_2;

public abstract class i_2 extends c_2 implements Cb.i_2 {
    public final int A_3;

    /**
     * The value is stored as given and returned by f(), with no range check here.
     */
    public i_2(int value, sb.d_2 caller) {
        super(caller);
        this.A_3 = value;
    }

    @Override
    public final int f() {
        return this.A_3;
    }

    @Override
    public final String toString() {
        // The rendered form is used only when s is null. Otherwise the parent's text is used.
        if (this.s == null) {
            String rendered = z_2.a.h(this);
            m_2.e(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
