/*
 * Holds every argument of one of two screen composables so the call can be repeated with the same
 * values. Mode 0 replays ModuleKt.vaccinationsScreen for a VaccinationsState, and mode 1 replays
 * ScreenRenderer.renderScreen for a ScreenState. The two constructors fill the shared fields in
 * different orders, so a field name does not mean the same role in both modes. Each branch of
 * invoke reads the fields back in its own constructor's parameter order. The slot fields are typed
 * Object because mode 0 stores Function0 values there and mode 1 stores Function1 values.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.prinodor.ScreenState;
import app.ui.render.ScreenRenderer;
import app.ui7.ModuleKt;
import app.vaccination.VaccinationsState;
import kotlin.Unit;

import java.util.List;

public final class ListPanelContent extends Lambda implements Function2 {
    /**
     * 0 from the VaccinationsState constructor and 1 from the ScreenState constructor; invoke
     * routes every non-zero value to renderScreen.
     */
    public final int mode;
    /**
     * A VaccinationsState in mode 0 and a ScreenState in mode 1; each branch casts it accordingly.
     */
    public final Object receiver;
    public final List items;
    public final List secondaryItems;
    public final Function0 header;
    public final Function0 body;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDoubleClick;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 bottom;
    public final Function0 overlay;
    /**
     * slot1 to slot3 take the last three Function0 arguments in mode 0, and the three Function1
     * arguments after onDoubleClick in mode 1.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    /**
     * flags, count and offset are the last three int parameters in both constructors; on replay,
     * flags and count go through R.q_2.P, while offset is passed as is.
     */
    public final int flags;
    public final int count;
    public final int offset;

    public ListPanelContent(VaccinationsState vaccinationsState, List list, List list2,
                            Function0 function0, Function0 function02,
                            Function1 function1, Function1 function12, Function1 function13,
                            Function0 function03, Function0 function04, Function0 function05,
                            Function0 function06, Function0 function07, Function0 function08,
                            Function0 function09, int i, int i2, int i3) {
        super(2);
        this.mode = 0;
        this.receiver = vaccinationsState;
        this.items = list;
        this.secondaryItems = list2;
        this.header = function0;
        this.body = function02;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onDoubleClick = function13;
        this.leading = function03;
        this.trailing = function04;
        this.bottom = function05;
        this.overlay = function06;
        this.slot1 = function07;
        this.slot2 = function08;
        this.slot3 = function09;
        this.flags = i;
        this.count = i2;
        this.offset = i3;
    }

    /**
     * Here the first callback is a Function1 stored in onClick, and the two lists come last rather
     * than right after the state.
     */
    public ListPanelContent(ScreenState screenState, Function1 function1, Function0 function0,
                            Function0 function02, Function1 function12, Function1 function13,
                            Function1 function14, Function1 function15, Function1 function16,
                            Function0 function03, Function0 function04, Function0 function05,
                            Function0 function06, List list, List list2, int i, int i2, int i3) {
        super(2);
        this.mode = 1;
        this.receiver = screenState;
        this.onClick = function1;
        this.header = function0;
        this.body = function02;
        this.onLongClick = function12;
        this.onDoubleClick = function13;
        this.slot1 = function14;
        this.slot2 = function15;
        this.slot3 = function16;
        this.leading = function03;
        this.trailing = function04;
        this.bottom = function05;
        this.overlay = function06;
        this.items = list;
        this.secondaryItems = list2;
        this.flags = i;
        this.count = i2;
        this.offset = i3;
    }

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        // composer is derived before the switch, so both modes share it; the Number in obj2 is
        // cast and otherwise ignored in each branch.
        R.p_2 composer = R.p_2.of(obj);
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // Only flags gets 1 OR'd in before R.q_2.P, while count goes through R.q_2.P
                // unchanged. Example: flags 6 becomes 7 before the call.
                int updateChangedFlags = R.q_2.P(this.flags | 1);
                int updateChangedFlags2 = R.q_2.P(this.count);
                // Argument order must match vaccinationsScreen exactly; the casts depend on mode 0
                // having stored Function0 slots.
                ModuleKt.vaccinationsScreen(
                        (VaccinationsState) this.receiver,
                        this.items,
                        this.secondaryItems,
                        this.header,
                        this.body,
                        this.onClick,
                        this.onLongClick,
                        this.onDoubleClick,
                        this.leading,
                        this.trailing,
                        this.bottom,
                        this.overlay,
                        (Function0) this.slot1,
                        (Function0) this.slot2,
                        (Function0) this.slot3,
                        composer,
                        updateChangedFlags,
                        updateChangedFlags2,
                        this.offset);
                return Unit.INSTANCE;
            // Mode 1 applies the same flag treatment, then sends the fields out in the ScreenState
            // constructor's order, with the slots cast to Function1.
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = R.q_2.P(this.flags | 1);
                int updateChangedFlags4 = R.q_2.P(this.count);
                ScreenRenderer.renderScreen(
                        (ScreenState) this.receiver,
                        this.onClick,
                        this.header,
                        this.body,
                        this.onLongClick,
                        this.onDoubleClick,
                        (Function1) this.slot1,
                        (Function1) this.slot2,
                        (Function1) this.slot3,
                        this.leading,
                        this.trailing,
                        this.bottom,
                        this.overlay,
                        this.items,
                        this.secondaryItems,
                        composer,
                        updateChangedFlags3,
                        updateChangedFlags4,
                        this.offset);
                return Unit.INSTANCE;
        }
    }
}
