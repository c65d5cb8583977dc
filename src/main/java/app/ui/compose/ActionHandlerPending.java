/*
 * Runs one of three screen actions for a single argument, chosen by the variant number stored at
 * construction. Variant 14 looks up the related person in the certificates screen state whose id
 * equals the selected one and starts a DelayedActionCoroutine for that person in the view model's
 * scope. Variant 21 either writes a selectable row's source into the register holder and navigates
 * up, or stores the row in the person state. Variant 25 stores a chosen document filter in the
 * document list state. Each branch casts y to its own view model type, so a variant paired with
 * another view model fails with ClassCastException.
 */
package app.ui.compose;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import app.accounts.DeviceDialogType;
import app.accounts.DeviceItem;
import app.accounts.DeviceListState;
import app.accounts.DevicesViewModel;
import app.accounts.DevicesViewModelBase;
import app.accounts.MandateItem;
import app.accounts.MandateLinkViewModel;
import app.accounts.PersonDialogType;
import app.accounts.PersonListState;
import app.certificate.CertificateViewModel;
import app.consent.ConsentItem;
import app.dialog.CancelMessage;
import app.dialog.ConfirmMessage;
import app.dialog.DeleteMessage;
import app.dialog.DialogMessage;
import app.dialog.DialogState;
import app.dialog.DialogType;
import app.dialog.DismissMessage;
import app.dialog.InfoMessage;
import app.dialog.ResourceMessage;
import app.dialog.RetryMessage;
import app.dialog.SuccessMessage;
import app.dialog.WarningMessage;
import app.flow.FlagHolder;
import app.login.PinMismatchDependencies;
import app.health.document.DocumentFilter;
import app.location.ui.DocumentItem;
import app.location.ui.DocumentListState;
import app.location.ui.DocumentListViewModel;
import app.location.ui.LocationItem;
import app.location.ui.LocationViewModel;
import app.location.ui.PersonDocumentsViewModel;
import app.prinodor.CertificatesViewModel;
import app.prinodor.DelayedActionCoroutine;
import app.prinodor.DispatchActionCoroutine;
import app.prinodor.PersonItem;
import app.prinodor.PersonOptionEventCoroutine;
import app.prinodor.PersonOptionsViewModel;
import app.prinodor.RelatedPersonItem;
import app.prinodor.ScreenDialog;
import app.prinodor.ScreenState;
import app.navigation.actions.NavigationRouter;
import app.person.view.ListItem;
import app.person.view.PersonDetailViewModel;
import app.person.view.PersonState;
import app.pin.ActivationStartViewModel;
import app.register.RegisterHolder;
import app.register.RegisterSource;
import app.vaccination.SetFlagContinuation;
import app.vaccination.ShowAllVaccinationViewModel;
import app.vaccination.ToggleFilterSuspendLambda;
import app.vaccination.VaccinationItem;
import app.vaccination.VaccinationListViewModel;
import app.vaccination.VaccinationScreenState;
import app.vaccination.VaccinationsState;
import app.vaccination.sharing.AppStateStore;

import auth.token.LogoutHandler;
import auth.token.TokenObserver;

import base.BaseViewModel;

import common.StateValue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.DocumentCategory;
import model.DocumentSource;
import model.LocationRegion;

import registration.RegisterNavigation;

import scope.ApplicationScope;

import selection.DocumentListSelection;
import selection.DocumentSelection;
import selection.LocationSelection;

import session.SessionResetHandler;

import status.IdleStatus;
import status.ResetStatus;

import app.health.document.FlowStateHolder;
import app.health.document.SecondFlowStateHolder;
import app.health.document.ThirdFlowStateHolder;

import vaccination.flow.NavigationTargets;
import vaccination.flow.VaccinationDetailFromGroupNavigation;
import vaccination.flow.VaccinationDetailNavigation;
import vaccination.flow.VaccinationGroupNavigation;

/**
 * The variants of the obfuscator-merged ActionHandler whose classes exist nowhere yet, moved here
 * unchanged: 14 (hide or show a related person), 21 (a register row) and 25 (the languages filter).
 * Cases 0-13, 15-20, 22-24 and the default stay in ActionHandler.
 * This file stays out of the build.
 */
public final class ActionHandlerPending extends Cb.k_2 implements Function1 {
   /**
    * Selects the branch in invoke; only 14, 21 and 25 have cases, and any other value ends in
    * IllegalStateException.
    */
   public final int variant;

   /**
    * The variant is stored right after the superclass constructor runs.
    */
   public ActionHandlerPending(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      // The superclass gets the arguments in another order than they arrive: arity, flags, owner,
      // receiver, name, signature.
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object argument) {
      // No case falls through, since each ends in a return or a throw, so the final throw is
      // reached only for variants without a case.
      switch (this.variant) {
      case 14: {
         RelatedPersonItem selected = (RelatedPersonItem) argument;
         // A null argument throws here before any view model state is read; p0 is the parameter
         // name placed in that exception's message.
         Intrinsics.checkNotNullParameter(selected, "p0");
         CertificatesViewModel viewModel = (CertificatesViewModel) y;
         // Calling getClass() only makes a null view model fail here with NullPointerException;
         // the same call recurs on later objects for the same reason.
         viewModel.getClass();
         // The first related person with the same id is acted on; if none matches, a
         // NoSuchElementException is thrown instead of returning.
         for (RelatedPersonItem person : (List<RelatedPersonItem>) ((ScreenState) viewModel.getState()).relatedPersons) {
            // Ids are compared with equals, so equal values match even on different instances; a
            // listed person with a null id would throw NullPointerException.
            if (person.id.equals(selected.id)) {
               // The coroutine is built with the matching person from the state list, not the
               // argument, together with the view model, and handed to Uc.A_2.r with the view
               // model's scope.
               Uc.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new DelayedActionCoroutine(person, viewModel, null), 3);
               return Unit.INSTANCE;
            }
         }
         throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
      case 21: {
         ListItem item = (ListItem) argument;
         Intrinsics.checkNotNullParameter(item, "p0");
         PersonDetailViewModel viewModel = (PersonDetailViewModel) y;
         viewModel.getClass();
         // A selectable item records its source and goes back; any other item is stored in the
         // state with the mask 63 keeping the other fields.
         if (item.selectable) {
            // On this path the person state is left unchanged; the source is written into the
            // holder before navigateUp is called.
            RegisterNavigation registerNavigation = viewModel.registerNavigation;
            registerNavigation.getClass();
            RegisterSource source = item.source;
            // The holder must be a RegisterHolder; any other type fails with ClassCastException.
            RegisterHolder holder = (RegisterHolder) registerNavigation.holder;
            holder.getClass();
            holder.source = source;
            registerNavigation.router.navigateUp();
         } else {
            // 63 is binary 111111, so the six arguments before item each keep their current value
            // and only item, whose bit 64 is clear, is replaced.
            viewModel.setState(PersonState.copy((PersonState) viewModel.getState(), null, null, null, null, null, false, item, 63));
         }
         return Unit.INSTANCE;
      }
      case 25: {
         DocumentFilter filter = (DocumentFilter) argument;
         Intrinsics.checkNotNullParameter(filter, "p0");
         // The cast is checked as DocumentListViewModel and the result is then only used through
         // BaseViewModel's getState and setState.
         BaseViewModel viewModel = (DocumentListViewModel) y;
         viewModel.getClass();
         // The mask 959 keeps all fields except the filter and the false flag.
         viewModel.setState(DocumentListState.copy((DocumentListState) viewModel.getState(), null, null, null, null, false, null, filter, null, null, null, 959));
         return Unit.INSTANCE;
      }
      }
      // The message carries the variant number that had no case.
      throw new IllegalStateException("Unexpected variant: " + this.variant);
   }
}
