/*
 * Captures the arguments of one of three screen composables so that n can call that screen again
 * with a composer. Each constructor fixes classId from its state type: 0 for
 * VaccinationScreenState, 1 for PersonShareState and 2 for PersonListState. n casts the stored
 * state and callbacks back to the types that screen takes. It passes them along with R.q_2.P of
 * $$changed with bit 1 set and the unchanged $$default.
 */
package app.ui.compose;

import app.share.ShareScreens;

import app.accounts.PersonListState;
import app.persons.PersonScreens;
import app.screens.Screens;
import base.UiState;
import app.vaccination.PersonShareState;
import app.vaccination.VaccinationScreenState;

public final class ForwardingLambda extends Cb.o_2 implements Bb.n_2 {
    public final int classId;
    public final Bb.a_2 $onAddPerson;
    public final Bb.k_2 $onAddPersonToRemove;
    public final ob.a_2 $onDeletePerson;
    public final ob.a_2 $onPersonSelected;
    public final UiState $state;
    public final int $$changed;
    public final int $$default;

    /**
     * The field names do not follow their use. Here $onAddPerson holds the zero-argument callback
     * and $onAddPersonToRemove the first one-argument callback. $onPersonSelected and
     * $onDeletePerson hold the other two, which n casts back to Bb.k_2.
     */
    public ForwardingLambda(VaccinationScreenState state, Bb.a_2 function0, Bb.k_2 function1, Bb.k_2 function12, Bb.k_2 function13, int i, int i2) {
        super(2);
        this.classId = 0;
        this.$state = state;
        this.$onAddPerson = function0;
        this.$onAddPersonToRemove = function1;
        this.$onPersonSelected = function12;
        this.$onDeletePerson = function13;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * For the person list, the one Bb.k_2 callback goes to $onAddPersonToRemove, and the three
     * Bb.a_2 callbacks go to $onAddPerson, $onPersonSelected and $onDeletePerson. This matches the
     * order in which PersonListScreen receives them.
     */
    public ForwardingLambda(PersonListState state, Bb.k_2 function1, Bb.a_2 function0, Bb.a_2 function12, Bb.a_2 function13, int i, int i2) {
        super(2);
        this.classId = 2;
        this.$state = state;
        this.$onAddPersonToRemove = function1;
        this.$onAddPerson = function0;
        this.$onPersonSelected = function12;
        this.$onDeletePerson = function13;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * For sharing, the single Bb.k_2 goes to $onAddPersonToRemove and becomes the fourth argument
     * of PersonShareScreen, after the state and two zero-argument callbacks.
     */
    public ForwardingLambda(PersonShareState state, Bb.a_2 function0, Bb.a_2 function02, Bb.k_2 function1, Bb.a_2 function03, int i, int i2) {
        super(2);
        this.classId = 1;
        this.$state = state;
        this.$onAddPerson = function0;
        this.$onPersonSelected = function02;
        this.$onAddPersonToRemove = function1;
        this.$onDeletePerson = function03;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // classId is set only by the constructors, so the default branch is reached only with
        // classId 2.
        switch (this.classId) {
            case 0:
                R.p_2 composer = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int changed = R.q_2.P(this.$$changed | 1);
                Screens.VaccinationsScreen((VaccinationScreenState) this.$state, this.$onAddPerson, this.$onAddPersonToRemove, (Bb.k_2) this.$onPersonSelected, (Bb.k_2) this.$onDeletePerson, composer, changed, this.$$default);
                return ob.o_2.a;
            case 1:
                R.p_2 composer2 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int changed2 = R.q_2.P(this.$$changed | 1);
                ShareScreens.PersonShareScreen((PersonShareState) this.$state, this.$onAddPerson, (Bb.a_2) this.$onPersonSelected, this.$onAddPersonToRemove, (Bb.a_2) this.$onDeletePerson, composer2, changed2, this.$$default);
                return ob.o_2.a;
            default:
                R.p_2 composer3 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int changed3 = R.q_2.P(this.$$changed | 1);
                PersonScreens.PersonListScreen((PersonListState) this.$state, this.$onAddPersonToRemove, this.$onAddPerson, (Bb.a_2) this.$onPersonSelected, (Bb.a_2) this.$onDeletePerson, composer3, changed3, this.$$default);
                return ob.o_2.a;
        }
    }
}
