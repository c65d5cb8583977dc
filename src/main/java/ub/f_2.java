/*
 * Holds two static Z0_2 slots: a, built once with three null arguments, and b, which can be
 * reassigned.
 */
package ub;

import p.Z0_2;

public abstract class f_2 {

    public static Z0_2 b;
    public static final Z0_2 a = new Z0_2(null, null, null);
}
