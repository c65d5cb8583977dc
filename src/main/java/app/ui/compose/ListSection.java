/*
 * Replays ModuleKt.vaccinationsList with a fixed set of captured values each time it is invoked.
 * The nine values captured at construction are passed back unchanged and in order. They are
 * followed by the composer built from the first argument and a flag value derived from the
 * captured flags.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui7.ModuleKt;
import app.vaccination.VaccinationsState;
import kotlin.Unit;
import androidx.compose.material.pullrefresh.PullRefreshState;

/**
 * Restart lambda for vaccinationsList; holds every argument so the section can be recomposed in
 * isolation.
 */
public final class ListSection extends Lambda implements Function2 {
    public final VaccinationsState state;
    public final PullRefreshState pagerState;
    /**
     * Passed through as the third argument of vaccinationsList.
     */
    public final androidx.compose.foundation.layout.PaddingValues insets;
    public final Function0 header;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final Function0 topBar;
    public final Function0 bottomBar;
    public final Function1 onRefresh;
    /**
     * Captured changed flags; never sent on raw, only after OR-ing with 1 and passing through
     * R.q_2.P.
     */
    public final int flags;

    public ListSection(VaccinationsState vaccinationsState, PullRefreshState pullRefreshState,
                       androidx.compose.foundation.layout.PaddingValues insets, Function0 function0, Function1 function1,
                       Function1 function12, Function0 function02, Function0 function03,
                       Function1 function13, int i) {
        super(2);
        this.state = vaccinationsState;
        this.pagerState = pullRefreshState;
        this.insets = insets;
        this.header = function0;
        this.onAction = function1;
        this.onSelect = function12;
        this.topBar = function02;
        this.bottomBar = function03;
        this.onRefresh = function13;
        this.flags = i;
    }

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = R.p_2.of(obj);
        ((Number) obj2).intValue();
        // The second argument is cast to Number, but its value is not used, so the flags sent on
        // come solely from the captured field. For example, captured flags 0 become 1 before
        // R.q_2.P.
        int updateChangedFlags = R.q_2.P(this.flags | 1);
        VaccinationsState vaccinationsState = this.state;
        PullRefreshState pullRefreshState = this.pagerState;
        androidx.compose.foundation.layout.PaddingValues insets = this.insets;
        Function0 function0 = this.header;
        Function1 function1 = this.onAction;
        Function1 function12 = this.onSelect;
        Function0 function02 = this.topBar;
        Function0 function03 = this.bottomBar;
        Function1 function13 = this.onRefresh;
        // Argument order must match vaccinationsList; reordering the captured fields silently
        // swaps callbacks of the same type.
        ModuleKt.vaccinationsList(vaccinationsState, pullRefreshState, insets, function0, function1, function12, function02, function03, function13, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
