/*
 * Builds screen content by passing a Z.a_2 wrapper around ScreenContentLambdaPending to
 * ConstraintConnector.scaffold, with nulls and false for the leading arguments. All eight captured
 * values go into ScreenContentLambdaPending in the constructor's order; this class only forwards
 * them.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.encoding.ConstraintConnector;
import app.vaccination.VaccinationsState;
import kotlin.Unit;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final R0.b_2 density;
    public final androidx.compose.runtime.MutableIntState listState;
    public final VaccinationsState state;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final Function0 header;
    public final Function0 footer;
    public final Function1 onRefresh;

    public ScaffoldContent(R0.b_2 density, androidx.compose.runtime.MutableIntState list, VaccinationsState state,
                           Function1 onAction, Function1 function1, Function0 function0,
                           Function0 function02, Function1 function12) {
        super(2);
        this.density = density;
        this.listState = list;
        this.state = state;
        this.onAction = onAction;
        this.onSelect = function1;
        this.header = function0;
        this.footer = function02;
        this.onRefresh = function12;
    }

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = R.p_2.of(obj);
        // Content is built unless (obj2 & 11) equals 2 and composer.z() returns true; then only
        // composer.M() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            R.p_2 composer2 = composer;
            VaccinationsState state = this.state;
            Function1 onAction = this.onAction;
            Function1 onSelect = this.onSelect;
            R0.b_2 density = this.density;
            androidx.compose.runtime.MutableIntState list = this.listState;
            Function0 header = this.header;
            Function1 onRefresh = this.onRefresh;
            Function0 footer = this.footer;
            // The captured values keep the constructor's order inside ScreenContentLambdaPending,
            // so changing either order swaps callbacks of the same type; the trailing 3072 and 7
            // are passed as given.
            ConstraintConnector.scaffold(null, null, false, Z.f_2.b(composer2, -410972157, new ScreenContentLambdaPending(density, list, state, onAction, onSelect, header, footer, onRefresh)), composer2, 3072, 7);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
