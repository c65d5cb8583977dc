/*
 * Turns one callback argument into an action on a view model, with the action chosen by the
 * variant number fixed at construction. Each branch casts its argument and y, and rejects a null
 * argument where it checks for one. It then does one of three things: writes a copied state
 * through setState, hands a coroutine body to Uc.A_2.r, or stores a selection and triggers
 * navigation. Most branches return Unit, but cases 7 and 10 return whether a link matches a fixed
 * string. The instance keeps no state besides variant, so calls affect each other only through the
 * view models they change.
 */
package app.ui.compose;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.accounts.DeviceDialog;
import app.accounts.DeviceItem;
import app.accounts.DeviceListState;
import app.accounts.DevicesViewModel;
import app.accounts.DevicesViewModelBase;
import app.accounts.MandateItem;
import app.accounts.MandateLinkViewModel;
import app.accounts.PersonDialog;
import app.accounts.PersonListState;
import app.consent.ConsentItem;
import app.coroutines.ApplicationScope;
import app.contact.Web;
import app.dialog.CancelMessage;
import app.dialog.ConfirmMessage;
import app.dialog.DeleteMessage;
import app.dialog.DialogState;
import app.dialog.DialogType;
import app.dialog.DismissMessage;
import app.dialog.ErrorMessage;
import app.dialog.InfoMessage;
import app.dialog.ResourceMessage;
import app.dialog.RetryMessage;
import app.dialog.SuccessMessage;
import app.dialog.WarningMessage;
import app.flow.FlagHolder;
import app.login.PinMismatchDependencies;
import app.navigation.NavigationResetHolder;
import app.navigation.actions.NavigationRouter;
import app.pin.ActivationStartViewModel;
import app.prinodor.DispatchActionCoroutine;
import app.prinodor.NavigatePersonCoroutine;
import app.prinodor.NavigatePersonOptionCoroutine;
import app.prinodor.PersonItem;
import app.prinodor.ScreenDialog;
import app.prinodor.ScreenState;
import app.prinodor.UpdateSwitchCoroutine;
import app.prinodor.PersonOptionEventCoroutine;
import app.prinodor.PersonOptionsViewModel;
import app.prinodor.PersonsViewModel;
import app.startup2.SettingsViewModel;
import app.health.document.FlowStateHolder;
import app.health.document.SecondFlowStateHolder;
import app.health.document.ThirdFlowStateHolder;
import app.location.ui.DeviceNameResource;
import app.location.ui.DocumentItem;
import app.location.ui.DocumentListState;
import app.location.ui.DocumentListViewModel;
import app.location.ui.LanguageItem;
import app.location.ui.LocationItem;
import app.location.ui.LocationViewModel;
import app.location.ui.PersonDocumentsViewModel;
import app.location.usecase.SelectHealthLocationUseCase;
import directory2.DirectoryItem;
import directory2.DirectoryState;
import directory2.DirectoryViewModel;
import health.model.HealthDocument;
import health.model.HealthLanguage;
import health.model.HealthLocation;
import usecase.SelectDocument;
import usecase.SelectHealthLanguage;
import app.vaccination.PersonShareState;
import app.vaccination.ReminderOption;
import app.vaccination.ReminderSettingsViewModel;
import app.vaccination.SetFlagContinuation;
import app.vaccination.ShowAllVaccinationViewModel;
import app.vaccination.ToggleFilterSuspendLambda;
import app.vaccination.VaccinationItem;
import app.vaccination.VaccinationListViewModel;
import app.vaccination.VaccinationScreenState;
import app.vaccination.VaccinationsState;
import app.vaccination.sharing.AppStateStore;
import app.wallet.vaccination.VaccinationId;
import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import pincode.ExpiryDuration;
import vaccination.flow.NavigationTargets;
import vaccination.flow.VaccinationDetailFromGroupNavigation;
import vaccination.flow.VaccinationDetailNavigation;
import vaccination.flow.VaccinationGroupNavigation;

import auth.token.LogoutHandler;
import auth.token.TokenObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import status.IdleStatus;
import status.ResetStatus;

public final class ActionHandler extends Cb.k_2 implements Function1 {
   /**
    * Chooses the branch that invoke runs and is never reassigned, so one instance always performs
    * the same action.
    */
   public final int variant;

   /**
    * Forwards the first six values to the superclass in a different order (flags second, owner
    * before receiver) and keeps variant for dispatch.
    */
   public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object argument) {
      // The other variants are in ActionHandlerPending. Any value not listed, including negative
      // ones, falls to the location branch.
      switch (this.variant) {
      case 0: {
         // Unboxing a null or non-Boolean argument throws here, before any state is touched.
         boolean enabled = (Boolean) argument;
         BaseViewModel viewModel = (ShowAllVaccinationViewModel) y;
         // Builds the copy from the state read at this moment and hands it to setState directly,
         // with no coroutine involved.
         viewModel.setState(VaccinationScreenState.copy((VaccinationScreenState) viewModel.getState(), null, null, null, null, null, false, null, enabled, 511));
         return Unit.INSTANCE;
      }
      case 1: {
         boolean enabled = (Boolean) argument;
         ShowAllVaccinationViewModel viewModel = (ShowAllVaccinationViewModel) y;
         // The result of getClass is unused; the call only throws NullPointerException when the
         // cast object is null, and the same holds for the later getClass calls.
         viewModel.getClass();
         // Unlike case 0, the boolean is not applied here; it is captured in a
         // ToggleFilterSuspendLambda that goes to Uc.A_2.r with the view model's scope.
         Uc.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleFilterSuspendLambda(viewModel, enabled, null), 3);
         return Unit.INSTANCE;
      }
      case 2: {
         String code = (String) argument;
         // A null code throws NullPointerException before navigation or the store is touched.
         Intrinsics.checkNotNullParameter(code, "p0");
         ShowAllVaccinationViewModel viewModel = (ShowAllVaccinationViewModel) y;
         viewModel.getClass();
         VaccinationDetailFromGroupNavigation navigation = viewModel.navigation.openVaccinationDetailFromGroup;
         // Wraps the raw code so that the store holds a VaccinationId rather than a string.
         VaccinationId selected = new VaccinationId(code);
         navigation.getClass();
         AppStateStore store = (AppStateStore) navigation.storeId;
         MutableStateFlow flow;
         Object current;
         // Compare-and-set loop replacing the current selection
         do {
            // Each pass rereads the flow, and the write lands only when the value still matches
            // what was read; the new value never depends on the old one, so every retry writes the
            // same id.
            flow = store.stateFlow;
            current = flow.getValue();
            VaccinationId previous = (VaccinationId) current;
            kotlinx.coroutines.internal.Symbol nullSymbol = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
            if (current == null) {
               current = nullSymbol;
            }
         } while (!flow.compareAndSet(current, selected));
         // Runs only after the loop has stored the selection, so the detail screen opens with the
         // new id already in place.
         navigation.navigationController.openVaccinationDetailFromGroup();
         return Unit.INSTANCE;
      }
      case 3: {
         boolean enabled = (Boolean) argument;
         BaseViewModel viewModel = (VaccinationListViewModel) y;
         // Same pattern as case 0 but on the list view model: a copy carrying enabled is set
         // directly.
         viewModel.setState(VaccinationsState.copy((VaccinationsState) viewModel.getState(), null, null, null, null, false, false, enabled, null, null, null, null,
               false, false, 16255));
         return Unit.INSTANCE;
      }
      case 4: {
         boolean enabled = (Boolean) argument;
         VaccinationListViewModel viewModel = (VaccinationListViewModel) y;
         viewModel.getClass();
         // As in case 1, the flag travels inside a SetFlagContinuation passed to Uc.A_2.r instead
         // of being written here.
         Uc.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new SetFlagContinuation(viewModel, enabled, null), 3);
         return Unit.INSTANCE;
      }
      case 5: {
         String code = (String) argument;
         Intrinsics.checkNotNullParameter(code, "p0");
         VaccinationListViewModel viewModel = (VaccinationListViewModel) y;
         viewModel.getClass();
         List items = ((VaccinationsState) viewModel.getState()).vaccinations;
         VaccinationItem match = null;
         Object found = null;
         // When vaccinations is null, no search runs and the code is treated as a single entry.
         if (items != null) {
            // The linear search stops at the first item whose vaccinationId equals code, so later
            // items with the same id are ignored.
            for (Object candidate : items) {
               if (Intrinsics.areEqual(((VaccinationItem) candidate).vaccinationId, code)) {
                  found = candidate;
                  break;
               }
            }
            match = (VaccinationItem) found;
            found = match;
         }
         // Example: items [A (id "x", group), B (id "y", not a group)] with code "y" give match B
         // and isGroup false, so the detail path runs; code "z" finds nothing and also takes the
         // detail path, with VaccinationId "z".
         boolean isGroup = found != null ? match.isGroup : false;
         NavigationTargets navigation = viewModel.navigation;
         // A group stores its group id and opens the group screen; a single entry goes through the
         // selection flow and opens the detail screen.
         if (isGroup) {
            // Always true at this point, because isGroup can only be true when an item was found.
            if (found != null) {
               String groupId = match.groupId;
               VaccinationGroupNavigation groupNavigation = navigation.openVaccinationGroup;
               groupNavigation.getClass();
               AppStateStore store = (AppStateStore) groupNavigation.repository;
               store.getClass();
               // The group id is written as a plain field on the store, not through the
               // compare-and-set loop used for single entries.
               store.groupId = groupId;
               groupNavigation.navigationController.openVaccinationGroup();
            }
         } else {
            VaccinationDetailNavigation detailNavigation = navigation.openVaccinationDetail;
            VaccinationId selected = new VaccinationId(code);
            detailNavigation.getClass();
            AppStateStore store = (AppStateStore) detailNavigation.storeId;
            MutableStateFlow flow;
            Object current;
            // Compare-and-set loop replacing the current selection
            do {
               // Same retry loop as in case 2, writing the id built from code.
               flow = store.stateFlow;
               current = flow.getValue();
               VaccinationId previous = (VaccinationId) current;
               kotlinx.coroutines.internal.Symbol nullSymbol = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
               if (current == null) {
                  current = nullSymbol;
               }
            } while (!flow.compareAndSet(current, selected));
            detailNavigation.navigationController.openVaccinationDetail();
         }
         return Unit.INSTANCE;
      }
      case 6: {
         ReminderOption selected = (ReminderOption) argument;
         Intrinsics.checkNotNullParameter(selected, "p0");
         BaseViewModel viewModel = (ReminderSettingsViewModel) y;
         viewModel.getClass();
         PersonShareState state = (PersonShareState) viewModel.getState();
         Iterable options = (Iterable) ((PersonShareState) viewModel.getState()).items;
         // The initial capacity is the option count when options is a Collection, and 10
         // otherwise; it only sizes the list.
         ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
         // Rebuilds every option rather than changing it in place, marking it true when its type
         // is the same object as selected.type and false otherwise.
         for (ReminderOption option : (Iterable<ReminderOption>) options) {
            ExpiryDuration kind = option.type;
            ExpiryDuration selectedKind = selected.type;
            int optionValue = option.name;
            // Example: options of types A, B and C with selected type B give [false A, true B,
            // false C]; if two options share type B, both become true.
            list.add(selectedKind == kind ? new ReminderOption(true, kind, optionValue) : new ReminderOption(false, kind, optionValue));
         }
         // The rebuilt list and a true flag replace their fields, and the other fields come from
         // the state read before the loop.
         viewModel.setState(PersonShareState.copy(state, null, null, null, true, list, null, false, 103));
         return Unit.INSTANCE;
      }
      case 7: {
         String link = (String) argument;
         Intrinsics.checkNotNullParameter(link, "p0");
         ActivationStartViewModel viewModel = (ActivationStartViewModel) y;
         viewModel.getClass();
         // Only checks that the field is non-null; the comparison below uses a fixed string, not
         // the field's content.
         viewModel.primaryPersonLink.getClass();
         // Returns a boolean instead of Unit, which is true only for an exact, case-sensitive
         // match of the whole link.
         return link.equals("exampleapp://primaryPersonActivated");
      }
      case 8: {
         String id = (String) argument;
         Intrinsics.checkNotNullParameter(id, "p0");
         BaseViewModel viewModel = (DevicesViewModel) y;
         viewModel.getClass();
         PersonListState state = (PersonListState) viewModel.getState();
         PersonDialog dialog = PersonDialog.DELETE;
         Iterable items = (Iterable) ((PersonListState) viewModel.getState()).items;
         ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
         // Every item whose installationId equals id becomes a copy with the first copied flag set
         // to true. Other items are kept as they are, and the order and size are unchanged.
         for (DeviceItem item : (Iterable<DeviceItem>) items) {
            if (Intrinsics.areEqual(item.installationId, id)) {
               item = DeviceItem.copy$default(item, true, false, 23);
            }
            list.add(item);
         }
         // The marked list and the DELETE dialog go into state in a single setState call.
         viewModel.setState(PersonListState.copy$default(state, null, list, false, dialog, 5));
         return Unit.INSTANCE;
      }
      case 9: {
         String id = (String) argument;
         Intrinsics.checkNotNullParameter(id, "p0");
         BaseViewModel viewModel = (DevicesViewModelBase) y;
         viewModel.getClass();
         DeviceListState state = (DeviceListState) viewModel.getState();
         DeviceDialog dialog = DeviceDialog.DELETE;
         Iterable items = (Iterable) ((DeviceListState) viewModel.getState()).items;
         ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
         for (MandateItem item : (Iterable<MandateItem>) items) {
            // equals is called on item.id, so each item's id must be non-null. The rest mirrors
            // case 8, but for mandate items.
            if (item.id.equals(id)) {
               item = MandateItem.copy$default(item, true, false, 95);
            }
            list.add(item);
         }
         // As in case 8, the marked list and the DELETE dialog are set together.
         viewModel.setState(DeviceListState.copy$default(state, null, list, false, dialog, 5));
         return Unit.INSTANCE;
      }
      case 10: {
         String link = (String) argument;
         Intrinsics.checkNotNullParameter(link, "p0");
         MandateLinkViewModel viewModel = (MandateLinkViewModel) y;
         viewModel.getClass();
         viewModel.mandateSuccessLink.getClass();
         // As in case 7, returns true only for an exact match of this link.
         return link.equals("exampleapp://listMandatu");
      }
      case 11: {
         ResourceMessage message = (ResourceMessage) argument;
         Intrinsics.checkNotNullParameter(message, "p0");
         SettingsViewModel viewModel = (SettingsViewModel) y;
         viewModel.getClass();
         // The type checks run in this order and the first match wins; a message of any other type
         // changes nothing and still returns Unit.
         if (message instanceof DeleteMessage) {
            viewModel.setState(DialogState.copy((DialogState) viewModel.getState(), null, DialogType.DEACTIVATION, 1));
         } else if (message instanceof ConfirmMessage) {
            LogoutHandler logoutHandler = viewModel.logout;
            // The session is cleared before navigating. The TokenObserver body then goes to
            // Uc.A_2.r with the application scope instead of the view model's scope.
            logoutHandler.sessionRepository.sessionResource.session = null;
            ((NavigationRouter) logoutHandler.navigationController).navigate(2131296342);
            Uc.A_2.r(ApplicationScope.INSTANCE.getScope(), null, null, new TokenObserver(logoutHandler, null), 3);
         } else if (message instanceof InfoMessage) {
            NavigationRouter router = (NavigationRouter) viewModel.showAuditLog.router;
            Integer destination = router.getCurrentDestinationId();
            // Navigates only from one specific current destination; a null destination or any
            // other id leaves navigation unchanged.
            if (destination != null && destination.intValue() == 2131297148) {
               router.navigate(2131296431);
            }
         } else if (message instanceof ErrorMessage) {
            NavigationRouter router = (NavigationRouter) viewModel.onBack.router;
            Integer destination = router.getCurrentDestinationId();
            // Makes a three-way choice by current destination: each of three known ids leads to
            // its own target, and a null or any other destination does nothing.
            if (destination == null || destination.intValue() != 2131296729) {
               if (destination == null || destination.intValue() != 2131297148) {
                  if (destination != null && destination.intValue() == 2131297146) {
                     router.navigate(2131296421);
                  }
               } else {
                  router.navigate(2131296432);
               }
            } else {
               router.navigate(2131296352);
            }
         } else if (message instanceof RetryMessage) {
            PinMismatchDependencies pinMismatch = viewModel.initiatePinChange;
            ((FlagHolder) pinMismatch.pinMismatchRepository).value = false;
            NavigationRouter router = (NavigationRouter) pinMismatch.navigationController;
            Integer destination = router.getCurrentDestinationId();
            if (destination != null && destination.intValue() == 2131297148) {
               router.navigate(2131296428);
            }
         } else if (message instanceof CancelMessage) {
            NavigationRouter router = (NavigationRouter) viewModel.openNews.router;
            Integer destination = router.getCurrentDestinationId();
            // Same guard as the InfoMessage branch: navigation happens only from that one
            // destination.
            if (destination != null && destination.intValue() == 2131297148) {
               router.navigate(2131296434);
            }
         } else if (message instanceof DismissMessage) {
            NavigationResetHolder sessionReset = viewModel.showCountrySync;
            MutableStateFlow status = sessionReset.resetVerificationStatus.syncRepository.state;
            // Reset is set only when no sync is running; the flow restart runs either way.
            if (!Intrinsics.areEqual(status.getValue(), IdleStatus.INSTANCE)) {
               status.setValue(ResetStatus.INSTANCE);
            }
            ((NavigationRouter) sessionReset.navigationController).routeToAction427();
         } else if (message instanceof SuccessMessage) {
            // Only sends a log event; state and navigation are left as they are.
            viewModel.openHelp.sendLogEvent();
         } else if (message instanceof WarningMessage) {
            ((NavigationRouter) viewModel.openPrivacy.router).routeToAction355();
         }
         return Unit.INSTANCE;
      }
      case 12: {
         ConsentItem consent = (ConsentItem) argument;
         Intrinsics.checkNotNullParameter(consent, "p0");
         PersonsViewModel viewModel = (PersonsViewModel) y;
         viewModel.getClass();
         // The consent is passed unchanged into a DispatchActionCoroutine given to Uc.A_2.r, so
         // nothing is applied synchronously.
         Uc.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new DispatchActionCoroutine(viewModel, consent, null), 3);
         return Unit.INSTANCE;
      }
      case 13: {
         boolean enabled = (Boolean) argument;
         PersonsViewModel viewModel = (PersonsViewModel) y;
         viewModel.getClass();
         // The UpdateSwitchCoroutine is built only when the passed lambda runs, capturing
         // viewModel and enabled; the scope parameter is ignored.
         Uc.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new UpdateSwitchCoroutine(viewModel, enabled).invoke((Continuation) continuation), 3);
         return Unit.INSTANCE;
      }
      case 15: {
         PersonItem person = (PersonItem) argument;
         Intrinsics.checkNotNullParameter(person, "p0");
         PersonsViewModel viewModel = (PersonsViewModel) y;
         viewModel.getClass();
         // Uses the same deferred pattern for the option screen, and the captured person is the
         // same object that was passed in.
         Uc.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new NavigatePersonOptionCoroutine(viewModel, person).invoke((Continuation) continuation), 3);
         return Unit.INSTANCE;
      }
      case 16: {
         PersonItem person = (PersonItem) argument;
         Intrinsics.checkNotNullParameter(person, "p0");
         PersonsViewModel viewModel = (PersonsViewModel) y;
         viewModel.getClass();
         // Same deferred pattern as case 15, but it builds a NavigatePersonCoroutine.
         Uc.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new NavigatePersonCoroutine(viewModel, person).invoke((Continuation) continuation), 3);
         return Unit.INSTANCE;
      }
      case 17: {
         PersonItem person = (PersonItem) argument;
         Intrinsics.checkNotNullParameter(person, "p0");
         BaseViewModel viewModel = (PersonsViewModel) y;
         viewModel.getClass();
         // Opens the delete dialog for this person; the mask 2815 keeps all fields except the
         // dialog type and the person.
         viewModel.setState(ScreenState.copy((ScreenState) viewModel.getState(), null, null, null, false, false, false, false, false, ScreenDialog.DELETE, false,
               person, null, 2815));
         return Unit.INSTANCE;
      }
      case 18: {
         ConsentItem consent = (ConsentItem) argument;
         Intrinsics.checkNotNullParameter(consent, "p0");
         PersonOptionsViewModel viewModel = (PersonOptionsViewModel) y;
         viewModel.getClass();
         // Here consent is passed before viewModel, the reverse of the order used in case 12.
         Uc.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new PersonOptionEventCoroutine(consent, viewModel, null), 3);
         return Unit.INSTANCE;
      }
      case 19: {
         DirectoryItem item = (DirectoryItem) argument;
         Intrinsics.checkNotNullParameter(item, "p0");
         BaseViewModel viewModel = (DirectoryViewModel) y;
         viewModel.getClass();
         // Stores the tapped item in the state; case 20 clears it again.
         viewModel.setState(DirectoryState.copy((DirectoryState) viewModel.getState(), null, item, false, 5));
         return Unit.INSTANCE;
      }
      case 20: {
         DirectoryItem item = (DirectoryItem) argument;
         Intrinsics.checkNotNullParameter(item, "p0");
         DirectoryViewModel viewModel = (DirectoryViewModel) y;
         viewModel.getClass();
         // The stored item is cleared first and the url is opened afterwards; a null url only
         // clears the item.
         viewModel.setState(DirectoryState.copy((DirectoryState) viewModel.getState(), null, null, false, 5));
         String url = item.url;
         if (url != null) {
            Web web = new Web(url);
            viewModel.openWeb.open(web);
         }
         return Unit.INSTANCE;
      }
      case 22: {
         DocumentItem item = (DocumentItem) argument;
         Intrinsics.checkNotNullParameter(item, "p0");
         PersonDocumentsViewModel viewModel = (PersonDocumentsViewModel) y;
         viewModel.getClass();
         SelectDocument selection = viewModel.selectDocument;
         selection.getClass();
         HealthDocument source = item.model;
         FlowStateHolder holder = selection.holder;
         holder.getClass();
         MutableStateFlow flow = holder.state;
         flow.getClass();
         // setValue completes before openAction348 is called, so the holder already carries this
         // document when routing starts.
         flow.setValue(source);
         selection.router.openAction348();
         return Unit.INSTANCE;
      }
      case 23: {
         LanguageItem item = (LanguageItem) argument;
         Intrinsics.checkNotNullParameter(item, "p0");
         DocumentListViewModel viewModel = (DocumentListViewModel) y;
         viewModel.getClass();
         SelectHealthLanguage selection = viewModel.selectHealthLanguage;
         selection.getClass();
         HealthLanguage category = item.languageModel;
         SecondFlowStateHolder holder = selection.holder;
         holder.getClass();
         MutableStateFlow flow = holder.state;
         flow.getClass();
         // Same order as case 22: the language is stored first, then openAction349 runs.
         flow.setValue(category);
         selection.router.openAction349();
         return Unit.INSTANCE;
      }
      case 24: {
         LanguageItem item = (LanguageItem) argument;
         Intrinsics.checkNotNullParameter(item, "p0");
         BaseViewModel viewModel = (DocumentListViewModel) y;
         viewModel.getClass();
         // The mask 863 keeps all fields except the dialog type and the stored item.
         viewModel.setState(DocumentListState.copy$default((DocumentListState) viewModel.getState(), null, null, null, null, false, DeviceNameResource.DELETE, null, item, null, null,
               863));
         return Unit.INSTANCE;
      }
      default: {
         // The argument must be a LocationItem; any other type throws ClassCastException before
         // any state is set.
         LocationItem item = (LocationItem) argument;
         Intrinsics.checkNotNullParameter(item, "p0");
         LocationViewModel viewModel = (LocationViewModel) y;
         viewModel.getClass();
         SelectHealthLocationUseCase selection = viewModel.selectHealthLocation;
         selection.getClass();
         HealthLocation region = item.model;
         ThirdFlowStateHolder holder = selection.holder;
         holder.getClass();
         MutableStateFlow flow = holder.state;
         flow.getClass();
         // Same store-then-route order as cases 22 and 23, ending with openAction347.
         flow.setValue(region);
         selection.router.openAction347();
         return Unit.INSTANCE;
      }
      }
   }
}
