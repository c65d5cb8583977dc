/*
 * Runs one of two state builders, chosen by kind. Kind 0 turns a date-filter result, a place, rule
 * names and a cross-border text into a PlaceState on a PlaceViewModel. Any other kind turns a
 * place list, rule names, a cross-border text and an optional rule-set id limit into an ordered
 * PlaceListState on a NewsListViewModel. invoke never runs the body on the receiving instance. It
 * makes a fresh copy with the same view model, stores the four arguments in the shared fields and
 * calls invokeSuspend at once, so each call works on its own fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import Bb.Function5;
import base.BaseViewModel;
import app.datefilter.DateFilterResult;
import app.flow4.LocalizedComparator;
import app.sorting.KeyComparator;
import app.startup2.NewsListViewModel;
import app.validity.Place;
import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlaceStateContinuation extends SuspendLambda implements Function5 {

    /**
     * Both kinds reuse these four argument slots with different types. invokeSuspend must read
     * them back in the same mapping that invoke writes.
     */
    public List listArg;

    public String stringArg;

    public Object firstArg;

    public Object secondArg;

    /**
     * 0 selects the PlaceViewModel builder, and every other value selects the NewsListViewModel
     * builder.
     */
    public final int kind;

    /**
     * Cast to PlaceViewModel or NewsListViewModel according to kind, so a view model of the wrong
     * type fails with ClassCastException.
     */
    public final BaseViewModel viewModel;

    public PlaceStateContinuation(BaseViewModel viewModel, Continuation continuation, int kind) {
        super(5, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Bb.Function5
    public final Object invoke(Object first, Object second, Object third, Object fourth, Serializable continuation) {
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
                PlaceStateContinuation placeStateContinuation = new PlaceStateContinuation((PlaceViewModel) this.viewModel, (Continuation) continuation, 0);
                placeStateContinuation.firstArg = (DateFilterResult) first;
                placeStateContinuation.secondArg = (Place) second;
                placeStateContinuation.listArg = (List) third;
                placeStateContinuation.stringArg = (String) fourth;
                Unit unit = Unit.INSTANCE;
                placeStateContinuation.invokeSuspend(unit);
                yield unit;
            }
            default -> {
                // Any kind other than 0 ends up here, and the copy is always built with kind 1.
                PlaceStateContinuation placeStateContinuation2 = new PlaceStateContinuation((NewsListViewModel) this.viewModel, (Continuation) continuation, 1);
                placeStateContinuation2.listArg = (List) first;
                placeStateContinuation2.firstArg = (List) second;
                placeStateContinuation2.stringArg = (String) third;
                placeStateContinuation2.secondArg = (Long) fourth;
                Unit unit2 = Unit.INSTANCE;
                placeStateContinuation2.invokeSuspend(unit2);
                yield unit2;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ne.e_2.X(result);
                DateFilterResult dateFilterResult = (DateFilterResult) this.firstArg;
                Place place = (Place) this.secondArg;
                List names = this.listArg;
                String crossBorder = this.stringArg;
                PlaceViewModel placeViewModel = (PlaceViewModel) this.viewModel;
                PlaceState placeState = (PlaceState) placeViewModel.getState();
                // Each of the four rules is answered by the concrete subclass, so the same body
                // gives different states for DefaultPlaceViewModel and ErrorPlaceViewModel.
                String backGround = placeViewModel.getBackGround(dateFilterResult);
                boolean showError = placeViewModel.getShowError(dateFilterResult);
                boolean showFlag = placeViewModel.getShowFlag(dateFilterResult);
                Integer errorText = placeViewModel.getErrorText(dateFilterResult);
                // The name uses the rule names and the cross-border text. The flag uses only the
                // raw country code.
                String strFormatCountryWithName = placeViewModel.nameFormatter.formatCountryWithName(place, names, crossBorder);
                placeViewModel.nameFormatter.getClass();
                String strToFlagEmoji = PlaceNameFormatter.toFlagEmoji(place.country.code);
                placeState.getClass();
                Intrinsics.checkNotNullParameter(strFormatCountryWithName, "countryName");
                Intrinsics.checkNotNullParameter(strToFlagEmoji, "flagEmoji");
                // The new PlaceState replaces the old one whole, and no field of the previous
                // state carries over.
                placeViewModel.setState(new PlaceState(backGround, showError, showFlag, errorText, strFormatCountryWithName, strToFlagEmoji));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ne.e_2.X(result);
                List<Place> list = (List) this.listArg;
                List names2 = (List) this.firstArg;
                String crossBorder2 = this.stringArg;
                Long targetCountryRuleSetId = (Long) this.secondArg;
                // With no rule names the list state is left as it is, even when the places have
                // changed.
                if (!names2.isEmpty()) {
                    NewsListViewModel newsListViewModel = (NewsListViewModel) this.viewModel;
                    PlaceListState placeListState = (PlaceListState) newsListViewModel.getState();
                    Iterable<Place> iterable = list;
                    ArrayList arrayList = new ArrayList(pb.q_2.b0(iterable, 10));
                    // Each place becomes a PlaceItem in input order. This full list is also the
                    // source of the two groups without a rule set further down, so the limit below
                    // does not touch them.
                    for (Place place2 : iterable) {
                        String strToFlagEmoji2 = PlaceNameFormatter.toFlagEmoji(place2.country.code);
                        String strFormatCountryWithName2 = newsListViewModel.markRead.formatCountryWithName(place2, names2, crossBorder2);
                        arrayList.add(new PlaceItem(strToFlagEmoji2, strFormatCountryWithName2, place2));
                    }
                    Iterable iterable2 = arrayList;
                    // Without a limit, every place that has a rule set is kept. With a limit, only
                    // ids strictly below it stay. Example: limit 10 and ids 3, 10, 12 and -1 keep
                    // only 3, and the -1 place is picked up by a later group.
                    if (targetCountryRuleSetId == null) {
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it = iterable2.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((PlaceItem) next).place.ruleSetId != -1) {
                                arrayList2.add(next);
                            }
                        }
                        iterable2 = arrayList2;
                    } else {
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            long ruleSetId = ((PlaceItem) next2).place.ruleSetId;
                            if (ruleSetId != -1 && ruleSetId < targetCountryRuleSetId.longValue()) {
                                arrayList3.add(next2);
                            }
                        }
                        iterable2 = arrayList3;
                    }
                    // Items that have a rule set are ordered by KeyComparator(11), separately from
                    // the collator-ordered group.
                    Collection sortedWithRules = (Collection) pb.o_2.R0(iterable2, new KeyComparator(11));
                    // Places without a rule set, other than CZ, follow sorted by the localized collator
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        Place place3 = ((PlaceItem) next3).place;
                        if (place3.ruleSetId == -1 && !Intrinsics.areEqual(place3.country.code, "CZ")) {
                            arrayList4.add(next3);
                        }
                    }
                    Object value = newsListViewModel.newsItems.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                    // The no-rule-set group is ordered by whatever Collator newsItems holds,
                    // wrapped in LocalizedComparator.
                    Iterable iterableR02 = pb.o_2.R0(arrayList4, new LocalizedComparator((Collator) value, 1));
                    ArrayList combined = pb.o_2.J0(sortedWithRules, iterableR02);
                    // CZ without a rule set always comes last
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        Place place4 = ((PlaceItem) next4).place;
                        if (place4.ruleSetId == -1 && Intrinsics.areEqual(place4.country.code, "CZ")) {
                            arrayList5.add(next4);
                        }
                    }
                    placeListState.getClass();
                    // The final order is the kept rule-set items, then the other places without a
                    // rule set, then CZ without a rule set. Places whose rule set id is at or
                    // above the limit appear in no group.
                    newsListViewModel.setState(new PlaceListState(pb.o_2.J0(combined, arrayList5)));
                }
                return unit;
        }
    }
}
