/*
 * Builds the body of a scaffold-based screen for a VaccinationsState. It hands
 * MaterialBridge.scaffold a full-size modifier and three Z.a_2 wrappers created with Z.f_2.b under
 * distinct integer keys. The captured callbacks and the PullRefreshState are only passed through
 * to ScreenLambda and ScreenContentLambda; nothing here reads them.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N.MaterialBridge;
import androidx.compose.ui.Modifier;
import app.vaccination.VaccinationsState;
import kotlin.Unit;
import androidx.compose.material.pullrefresh.PullRefreshState;

import java.util.List;

public final class ListScreenContent extends Lambda implements Function2 {
    public final VaccinationsState state;
    public final List items;
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;
    /**
     * The PullRefreshState reaches only ScreenContentLambda.
     */
    public final PullRefreshState pagerState;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 topBar;
    public final Function0 bottomBar;
    public final Function1 onRefresh;

    public ListScreenContent(VaccinationsState vaccinationsState, List list, Function0 function0,
                             Function0 function02, Function0 function03, PullRefreshState pullRefreshState,
                             Function1 function1, Function1 function12, Function0 function04,
                             Function0 function05, Function1 function13) {
        super(2);
        this.state = vaccinationsState;
        this.items = list;
        this.header = function0;
        this.body = function02;
        this.footer = function03;
        this.pagerState = pullRefreshState;
        this.onSelect = function1;
        this.onDismiss = function12;
        this.topBar = function04;
        this.bottomBar = function05;
        this.onRefresh = function13;
    }

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = R.p_2.of(obj);
        // Builds the scaffold unless (obj2 & 11) equals 2 and composer.z() returns true, in which
        // case only composer.M() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VaccinationsState vaccinationsState = this.state;
            List list = this.items;

            Z.a_2 topBarLambda = Z.f_2.b(composer, -1522951779, new ScreenLambda(vaccinationsState, list,
                    this.header));
            // body feeds both this ScreenLambda, together with footer, and the ScreenContentLambda
            // below.
            Z.a_2 bodyLambda =
                    Z.f_2.b(composer, -380604194,
                            new ScreenLambda(vaccinationsState, this.body, this.footer, 2));

            // The argument order is the modifier, the two ScreenLambda wrappers, the
            // ScreenContentLambda wrapper, then composer.composer and 0.
            MaterialBridge.scaffold(fillMaxSize, topBarLambda, bodyLambda,
                    Z.f_2.b(composer, -1590900010,
                            new ScreenContentLambda(vaccinationsState, this.pagerState, this.body,
                                    this.onSelect, this.onDismiss, this.topBar, this.bottomBar,
                                    this.onRefresh)),
                    composer.composer, 0);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
