/*
 * Runs the vaccination list screen on a VaccinationsState. The constructor null-checks its 17
 * dependencies, stores them and sets lastItems. Only then does it hand five objects, each given
 * this view model, to A_2.r, so each one starts with all fields in place. filterVisible hides rows
 * that have an alternative source unless told to show all of them, and resetState changes only the
 * bottom-sheet flag.
 */
package app.vaccination;

import kotlin.jvm.internal.Intrinsics;
import Uc.A_2;
import androidx.lifecycle.P_2;
import app.main.TrackingUseCases;
import app.people.flow.PersonFlowLoader;
import app.people.flow.PersonMandateStore;
import base.BaseViewModel;
import app.datetime.DateFormatter;
import pb.x_2;
import presentation.certificate.format.SubjectFormatter;
import vaccination.flow.MissingDataRepositoriesHolder;
import vaccination.flow.NavigationTargets;
import vaccination.flow.InitialUpdater;
import vaccination.flow.ShareRepositoryHolder;
import vaccination.flow.ShareWithDoctorDataSource;
import vaccination.flow.ShowAllVaccinationLoader;
import vaccination.flow.ShowAllVaccinationStore;
import vaccination.flow.ShowAllVaccinationsHolder;
import vaccination.flow.VaccinationDetailRepositoryHolder;
import vaccination.flow.VaccinationInfoStore;
import vaccination.flow.VaccinationRepositoryHolder;
import vaccination.flow.VaccinationUpdater;

import java.util.ArrayList;
import java.util.List;

/**
 * Vaccination list screen. Five tasks are started in the constructor, and state changes go through
 * VaccinationsState.copy.
 */
public final class VaccinationListViewModel extends BaseViewModel<VaccinationsState> {
  public final NavigationTargets navigation;
  public final VaccinationRepositoryHolder observeVaccinationsById;
  public final PersonFlowLoader observeCurrentPerson;
  public final ShareWithDoctorDataSource observeShareCode;
  public final ShareRepositoryHolder deleteShareCode;
  public final SubjectFormatter personFormat;
  public final DateFormatter dateTimeFormat;
  public final TrackingUseCases openHelp;
  public final PersonMandateStore observeVaccinationMandateExist;
  public final MissingDataRepositoriesHolder observeVaccinationInfo;
  public final VaccinationInfoStore storeVaccinationInfo;
  public final VaccinationDetailRepositoryHolder observeVaccinationUpdateStatus;
  public final VaccinationUpdater update;
  public final InitialUpdater initialUpdate;
  public final ShowAllVaccinationLoader loadShowAllVaccinationBySource;
  public final ShowAllVaccinationStore storeShowAllVaccinationBySource;
  public final ShowAllVaccinationsHolder observeShowAllVaccinationsBySource;
  /**
   * Declared as Object and public; assigned before the five A_2.r calls so it is already set when
   * they run.
   */
  public Object lastItems;

  /**
   * All 17 arguments are required; a null one throws before any field is set, so no object reaches
   * A_2.r.
   */
  public VaccinationListViewModel(NavigationTargets navigation, VaccinationRepositoryHolder observeVaccinationsById, PersonFlowLoader observeCurrentPerson, ShareWithDoctorDataSource observeShareCode, ShareRepositoryHolder deleteShareCode, SubjectFormatter personFormat, DateFormatter dateTimeFormat, TrackingUseCases openHelp, PersonMandateStore observeVaccinationMandateExist, MissingDataRepositoriesHolder observeVaccinationInfo, VaccinationInfoStore storeVaccinationInfo, VaccinationDetailRepositoryHolder observeVaccinationUpdateStatus, VaccinationUpdater update, InitialUpdater initialUpdate, ShowAllVaccinationLoader loadShowAllVaccinationBySource, ShowAllVaccinationStore storeShowAllVaccinationBySource, ShowAllVaccinationsHolder observeShowAllVaccinationsBySource) {
    // Each mask test is true, because 0x3fff is 16383 and has bits 2 and 4 set. So personName and
    // dateOfBirth start as "", the other fields are null or false, and dialog is NONE.
    super(new VaccinationsState(null, (0x3fff & 2) != 0 ? "" : null, (0x3fff & 4) != 0 ? "" : null, false, null, false, false, false, null, null, VaccinationDialog.NONE, null, false, false));
    Intrinsics.checkNotNullParameter(navigation, "navigation");
    Intrinsics.checkNotNullParameter(observeVaccinationsById, "observeVaccinationsById");
    Intrinsics.checkNotNullParameter(observeCurrentPerson, "observeCurrentPerson");
    Intrinsics.checkNotNullParameter(observeShareCode, "observeShareCode");
    Intrinsics.checkNotNullParameter(deleteShareCode, "deleteShareCode");
    Intrinsics.checkNotNullParameter(personFormat, "personFormat");
    Intrinsics.checkNotNullParameter(dateTimeFormat, "dateTimeFormat");
    Intrinsics.checkNotNullParameter(openHelp, "openHelp");
    Intrinsics.checkNotNullParameter(observeVaccinationMandateExist, "observeVaccinationMandateExist");
    Intrinsics.checkNotNullParameter(observeVaccinationInfo, "observeVaccinationInfo");
    Intrinsics.checkNotNullParameter(storeVaccinationInfo, "storeVaccinationInfo");
    Intrinsics.checkNotNullParameter(observeVaccinationUpdateStatus, "observeVaccinationUpdateStatus");
    Intrinsics.checkNotNullParameter(update, "update");
    Intrinsics.checkNotNullParameter(initialUpdate, "initialUpdate");
    Intrinsics.checkNotNullParameter(loadShowAllVaccinationBySource, "loadShowAllVaccinationBySource");
    Intrinsics.checkNotNullParameter(storeShowAllVaccinationBySource, "storeShowAllVaccinationBySource");
    Intrinsics.checkNotNullParameter(observeShowAllVaccinationsBySource, "observeShowAllVaccinationsBySource");
    this.navigation = navigation;
    this.observeVaccinationsById = observeVaccinationsById;
    this.observeCurrentPerson = observeCurrentPerson;
    this.observeShareCode = observeShareCode;
    this.deleteShareCode = deleteShareCode;
    this.personFormat = personFormat;
    this.dateTimeFormat = dateTimeFormat;
    this.openHelp = openHelp;
    this.observeVaccinationMandateExist = observeVaccinationMandateExist;
    this.observeVaccinationInfo = observeVaccinationInfo;
    this.storeVaccinationInfo = storeVaccinationInfo;
    this.observeVaccinationUpdateStatus = observeVaccinationUpdateStatus;
    this.update = update;
    this.initialUpdate = initialUpdate;
    this.loadShowAllVaccinationBySource = loadShowAllVaccinationBySource;
    this.storeShowAllVaccinationBySource = storeShowAllVaccinationBySource;
    this.observeShowAllVaccinationsBySource = observeShowAllVaccinationsBySource;
    this.lastItems = x_2.s;
    // Each object receives this view model; LoadInitialFlags is the only one built without a
    // second null argument.
    A_2.r(P_2.i(this), null, null, new FlowCollectContinuation(this, null), 3);
    A_2.r(P_2.i(this), null, null, new ObserveShareCodeTask(this, null), 3);
    A_2.r(P_2.i(this), null, null, new EmitDelayedContinuation(this, null), 3);
    A_2.r(P_2.i(this), null, null, new AwaitSessionContinuation(this, null), 3);
    A_2.r(P_2.i(this), null, null, new LoadInitialFlags(this), 3);
  }

  // Unless z10 is set, items that have an alternative source are left out.
  public static List filterVisible(List list, boolean z10) {
    // When z10 is true the same list object comes back, not a copy.
    List list2;
    if (z10) {
      list2 = list;
    } else {
      Iterable iterable = (Iterable) list;
      ArrayList arrayList = new ArrayList();
      // Order is kept. Every element is cast to VaccinationItem, so any other type throws
      // ClassCastException. An empty list gives an empty new list.
      for (Object obj : iterable) {
        if (!((VaccinationItem) obj).hasAlternativeSource) {
          arrayList.add(obj);
        }
      }
      list2 = arrayList;
    }
    return list2;
  }

  public final void resetState() {
    // 16319 is 16383 minus 64, so every field keeps its current value except isBottomSheetShown
    // (bit 64), which becomes false.
    setState(VaccinationsState.copy((VaccinationsState) getState(), null, null, null, null, false, false, false, null, null, null, null, false, false, 16319));
  }
}
