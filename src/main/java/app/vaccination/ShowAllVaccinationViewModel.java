/*
 * View model for the full vaccination list: it starts from an empty screen state, keeps the
 * injected loaders, stores and formatters, and hands a VaccinationListSuspendLambda to Uc.A_2.r
 * once construction is done. filterVaccinations is a static helper that keeps the whole list or
 * drops the items that have an alternative source.
 */
package app.vaccination;

import kotlin.jvm.internal.Intrinsics;
import app.errors.UnexpectedBranchException;
import base.BaseViewModel;
import app.people.flow.PersonFlowLoader;
import app.datetime.DateFormatter;
import pb.EmptyList;
import presentation.certificate.format.SubjectFormatter;
import vaccination.flow.NavigationTargets;
import vaccination.flow.ShowAllVaccinationLoader;
import vaccination.flow.ShowAllVaccinationStore;
import vaccination.flow.VaccinationRepositoriesHolder;
import java.util.ArrayList;
import java.util.List;

public final class ShowAllVaccinationViewModel extends BaseViewModel<VaccinationScreenState> {
    public final NavigationTargets navigation;
    public final VaccinationRepositoriesHolder observeGroup;
    public final PersonFlowLoader observeCurrentPerson;
    public final SubjectFormatter personFormat;
    public final DateFormatter dateTimeFormat;
    public final ShowAllVaccinationLoader loadShowAllVaccinationBySource;
    public final ShowAllVaccinationStore storeShowAllVaccinationBySource;
    /**
     * Typed as Object; it starts as EmptyList.s and is not final, so it can be replaced after
     * construction.
     */
    public Object vaccinations;

    public ShowAllVaccinationViewModel(NavigationTargets navigation, VaccinationRepositoriesHolder observeGroup, PersonFlowLoader observeCurrentPerson, SubjectFormatter personFormat, DateFormatter dateTimeFormat, ShowAllVaccinationLoader loadShowAllVaccinationBySource, ShowAllVaccinationStore storeShowAllVaccinationBySource) {
        // The initial state uses empty strings, nulls, false flags and EmptyList.s for the list.
        super(new VaccinationScreenState("", null, "", "", false, null, false, EmptyList.s, false, false));
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(observeGroup, "observeGroup");
        Intrinsics.checkNotNullParameter(observeCurrentPerson, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(personFormat, "personFormat");
        Intrinsics.checkNotNullParameter(dateTimeFormat, "dateTimeFormat");
        Intrinsics.checkNotNullParameter(loadShowAllVaccinationBySource, "loadShowAllVaccinationBySource");
        Intrinsics.checkNotNullParameter(storeShowAllVaccinationBySource, "storeShowAllVaccinationBySource");
        this.navigation = navigation;
        this.observeGroup = observeGroup;
        this.observeCurrentPerson = observeCurrentPerson;
        this.personFormat = personFormat;
        this.dateTimeFormat = dateTimeFormat;
        this.loadShowAllVaccinationBySource = loadShowAllVaccinationBySource;
        this.storeShowAllVaccinationBySource = storeShowAllVaccinationBySource;
        this.vaccinations = EmptyList.s;
        // This stays after all field assignments because the lambda is given this.
        Uc.A_2.r(androidx.lifecycle.P_2.i(this), null, null, new VaccinationListSuspendLambda(this, null), 3);
    }

    /**
     * With showAll true the list is returned unchanged; otherwise a new list holding only items
     * that have no alternative source is returned. An empty input gives an empty list.
     */
    public static List filterVaccinations(List list, boolean showAll) {
        // With showAll false each item is cast to VaccinationItem2, so a list holding any other
        // type throws ClassCastException.
        if (!showAll) {
            // never reached: leftover of an exhaustive branch
            if (showAll) {
                throw new UnexpectedBranchException(0);
            }
            ArrayList result = new ArrayList<>();
            for (Object item : (Iterable) list) {
                // Order is kept: items flagged false, true, false give a two-item list holding the
                // first and the third.
                if (!((VaccinationItem2) item).hasAlternativeSource) {
                    result.add(item);
                }
            }
            list = result;
        }
        return list;
    }
}
