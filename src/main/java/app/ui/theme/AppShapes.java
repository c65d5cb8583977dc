package app.ui.theme;

import N.n1_2;

/**
 * Three shapes built from sizes 3, 6 and 10.
 */
public abstract class AppShapes {
    public static final n1_2 shapes = new n1_2(
            J.e_2.a(3),
            J.e_2.a(6),
            J.e_2.a(10)
    );
}
