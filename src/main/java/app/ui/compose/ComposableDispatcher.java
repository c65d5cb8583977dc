/*
 * Calls one of seven composable functions again, chosen by classId, with the captured $$changed
 * flags and the composer given to n; any classId of 6 or more falls to the default.
 */
package app.ui.compose;

import app.persons.PersonScreens;
import app.screens.Screens;

public final class ComposableDispatcher extends Cb.o_2 implements Bb.n_2 {
    public final int classId;
    public final int $$changed;

    /**
     * The arguments are stored in the reverse order of the field declarations: the first int
     * becomes $$changed and the second becomes classId.
     */
    public ComposableDispatcher(int i, int i2) {
        super(2);
        this.classId = i2;
        this.$$changed = i;
    }

    @Override
    public final Object n(Object $composer, Object $changed) {
        int classId = this.classId;
        R.p_2 $composer2 = R.p_2.of($composer);
        ((Number) $changed).intValue();
        switch (classId) {
            case 0:
                Screens.EmptyVaccinations(R.q_2.P(this.$$changed | 1), $composer2);
                return ob.o_2.a;
            case 1:
                Eb.a_2.e(R.q_2.P(this.$$changed | 1), $composer2);
                return ob.o_2.a;
            case 2:
                PersonScreens.PersonListPreview(R.q_2.P(this.$$changed | 1), $composer2);
                return ob.o_2.a;
            case 3:
                Ib.F_2.c(R.q_2.P(this.$$changed | 1), $composer2);
                return ob.o_2.a;
            case 4:
                Screens.Loading(R.q_2.P(this.$$changed | 1), $composer2);
                return ob.o_2.a;
            case 5:
                Q3.h_2.p(R.q_2.P(this.$$changed | 1), $composer2);
                return ob.o_2.a;
            default:
                Q3.h_2.q(R.q_2.P(this.$$changed | 1), $composer2);
                return ob.o_2.a;
        }
    }
}
