/*
 * Fills a lazy column for the vaccinations screen from a VaccinationsState, appending items in a
 * fixed order. It adds either a mandate placeholder, or the show-all control, expired switch,
 * share row, one row per vaccination and a trailing empty placeholder. Each single item is a Z.a_2
 * wrapper around a lambda, added through HashCodeUtils.addItem, while the rows go through
 * listScope.d0. Besides adding items, it writes 0 to the shared MutableIntState when the state
 * reports no vaccinations.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.util.HashCodeUtils;
import app.vaccination.ShareEntry;
import app.vaccination.VaccinationsState;
import kotlin.Unit;

import java.util.List;

public final class ListBuilder extends Lambda implements Function1 {
    public final VaccinationsState state;
    public final androidx.compose.runtime.MutableIntState listState;
    public final float topPadding;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final Function0 header;
    public final Function0 footer;
    public final Function1 itemContent;
    public final float bottomPadding;

    public ListBuilder(VaccinationsState vaccinationsState, androidx.compose.runtime.MutableIntState lazyListState, float f,
                       Function1 function1, Function1 function12, Function0 function0,
                       Function0 function02, Function1 function13, float f2) {
        super(1);
        this.state = vaccinationsState;
        this.listState = lazyListState;
        this.topPadding = f;
        this.onAction = function1;
        this.onSelect = function12;
        this.header = function0;
        this.footer = function02;
        this.itemContent = function13;
        this.bottomPadding = f2;
    }

    @Override // Bb.Function1
    public final Object invoke(Object obj) {
        E.h_2 listScope = (E.h_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        VaccinationsState vaccinationsState = this.state;
        Boolean hasMandate = vaccinationsState.hasMandate;
        // A null hasMandate adds no items at all; FALSE adds only the kind 0 placeholder, and the
        // list is never read.
        if (hasMandate != null) {
            if (hasMandate.equals(Boolean.FALSE)) {
                HashCodeUtils.addItem(listScope, new Z.a_2(new EmptyStateItem(0, this.topPadding), true, 1221146990));
            } else {
                List list = vaccinationsState.vaccinations;
                // Enters when the list exists and either has rows or hasVaccinations is set.
                // Example: an empty list with hasVaccinations true still gets the leading items
                // and then the kind 2 placeholder below. The same list with hasVaccinations false
                // goes to the else branch and shows kind 1 instead.
                if (list != null && (!list.isEmpty() || vaccinationsState.hasVaccinations)) {
                    androidx.compose.runtime.MutableIntState lazyListState = this.listState;
                    if (vaccinationsState.hasVaccinations) {
                        Boolean showAll = vaccinationsState.showAllVaccinationsBySource;
                        // A null showAllVaccinationsBySource omits the action item even when
                        // vaccinations exist.
                        if (showAll != null) {
                            HashCodeUtils.addItem(listScope, new Z.a_2(new ActionItem(lazyListState, showAll.booleanValue(), this.onAction), true, 1545540720));
                        }
                    } else {
                        // With no vaccinations, the shared int state is reset to 0 here, while the
                        // list is being built.
                        lazyListState.setIntValue(0);
                    }
                    if (vaccinationsState.isExpiredSwitchShown) {
                        HashCodeUtils.addItem(listScope, new Z.a_2(new SheetContentLambda(vaccinationsState, 2, this.onSelect), true, 454628412));
                    }
                    ShareEntry shareEntry = vaccinationsState.shareData;
                    if (shareEntry != null) {
                        // Variant 1 selects SwipeDismissItem's lazy-item branch; header and footer
                        // become its onDismiss and onUndo.
                        HashCodeUtils.addItem(listScope, new Z.a_2(new SwipeDismissItem(shareEntry, this.header, this.footer, 1), true, -2003413061));
                    }
                    // IndexedItemLambda and LazyItemLambda are both given this same list, and the
                    // count is list.size() at the time of building.
                    listScope.d0(list.size(), null, new IndexedItemLambda(2, list), new Z.a_2(new LazyItemLambda(list, this.itemContent, 1), true, -632812321));
                    if (list.isEmpty()) {
                        HashCodeUtils.addItem(listScope, new Z.a_2(new EmptyStateItem(2, this.bottomPadding), true, 861655899));
                    }
                } else if (list != null && list.isEmpty()) {
                    HashCodeUtils.addItem(listScope, new Z.a_2(new EmptyStateItem(1, this.topPadding), true, 46222448));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
