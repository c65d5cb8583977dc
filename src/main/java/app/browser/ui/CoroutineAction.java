/*
 * Zero-argument callback bound to a view model held in receiver, with caseId selecting one of
 * thirty behaviours. Each behaviour falls into one of three kinds: navigation through a
 * NavigationRouter, launching a coroutine, or replacing immutable UI state with a modified copy
 * through getState and setState. Each case casts receiver to the view-model type it expects, so
 * caseId and the receiver's type must agree, or invoke throws ClassCastException. Copies use
 * masked copy$default calls, in which the mask picks the fields kept from the current state and
 * the remaining arguments replace the others. Every case returns Unit.INSTANCE.
 */
package app.browser.ui;

import androidx.lifecycle.P_2;

import app.accounts.AcceptMandateViewModel;
import app.accounts.ActionCoroutineKt;
import app.accounts.ContactHelpViewModel;
import app.accounts.DeviceDialog;
import app.accounts.DeviceHelpViewModel;
import app.accounts.DeviceItem;
import app.accounts.DeviceListState;
import app.accounts.DevicesViewModel;
import app.accounts.DevicesViewModelBase;
import app.accounts.ErrorDismissAction;
import app.accounts.FindUnseenCoroutineKt;
import app.accounts.HelpDialog;
import app.accounts.HelpDialogState;
import app.accounts.LoginDialog;
import app.accounts.LoginDialogState;
import app.accounts.MandateItem;
import app.accounts.MandateLinkState;
import app.accounts.MandateLinkViewModel;
import app.accounts.PersonDialog;
import app.accounts.PersonListState;
import app.accounts.ProvideMandateViewModel;
import app.accounts.SelectMandateCoroutineKt;

import app.contact.Web;

import app.device.OpenMandateDashboardAction;
import app.device.InitiateAcceptMandateAction;
import app.device.InitiateProvideMandateAction;

import app.login.ActivationCoroutine;
import app.login.DeleteAllDependencies;

import app.navigation.actions.NavigationRouter;

import app.pin.ActivationLinkState;
import app.pin.ActivationStartViewModel;
import app.pin.ActivationViewModel;

import app.wallet.GrantedMandatesRepository;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import Cb.k_2;

public final class CoroutineAction extends k_2 implements Function0 {
    public final int caseId;

    /**
     * All arguments except caseId are handed to the superclass, with flags placed before owner;
     * only caseId is read by invoke.
     */
    public CoroutineAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                NavigationRouter accountsRouter = (NavigationRouter) ((ActivationViewModel) this.receiver).initiateActivation.navigationController;
                Integer currentId = accountsRouter.getCurrentId();
                // Navigates only when the current destination id equals the expected id; a null id
                // or any other id leaves navigation unchanged.
                if (currentId != null && currentId.intValue() == 2131296438) {
                    accountsRouter.navigate(2131296308);
                }
                return Unit.INSTANCE;
            case 1:
                ActivationStartViewModel activationStartViewModel = (ActivationStartViewModel) this.receiver;
                DeleteAllDependencies deleteAllDependencies = activationStartViewModel.activate;
                deleteAllDependencies.getClass();
                // Launches on a new scope built on the main dispatcher rather than on the P_2.i
                // scope used by other cases, so cancelling that view-model scope does not cancel
                // this job. The trailing 3 leaves the context and start arguments at their
                // defaults.
                CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, (scope, continuation) -> new ActivationCoroutine(deleteAllDependencies).run((Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 2:
                ((NavigationRouter) ((ActivationStartViewModel) this.receiver).goBack.navigationController).back();
                return Unit.INSTANCE;
            case 3:
                ActivationStartViewModel activationStartViewModel2 = (ActivationStartViewModel) this.receiver;
                // Mask 3 keeps the first two fields and sets the third to true; case 4 is the same
                // with false, and cases 26 and 27 repeat the pair for MandateLinkState.
                ActivationLinkState updatedState = ActivationLinkState.copy$default((ActivationLinkState) activationStartViewModel2.getState(), null, null, true, 3);
                activationStartViewModel2.setState(updatedState);
                return Unit.INSTANCE;
            case 4:
                ActivationStartViewModel activationStartViewModel3 = (ActivationStartViewModel) this.receiver;
                ActivationLinkState updatedState2 = ActivationLinkState.copy$default((ActivationLinkState) activationStartViewModel3.getState(), null, null, false, 3);
                activationStartViewModel3.setState(updatedState2);
                return Unit.INSTANCE;
            case 5:
                AcceptMandateViewModel acceptMandateViewModel = (AcceptMandateViewModel) this.receiver;
                InitiateAcceptMandateAction mandateDependencies = acceptMandateViewModel.initiateAcceptMandate;
                // Opens the configured URL as a Web destination through the action's navigator;
                // case 28 does the same for the provide flow.
                mandateDependencies.navigator.open(new Web(mandateDependencies.settings.url));
                return Unit.INSTANCE;
            case 6:
                ((NavigationRouter) ((AcceptMandateViewModel) this.receiver).onNavigateBack.router).onEditNavigation();
                return Unit.INSTANCE;
            case 7:
                DevicesViewModel devicesViewModel = (DevicesViewModel) this.receiver;
                PersonListState personListState = (PersonListState) devicesViewModel.getState();
                // Mask 7 keeps the first three fields and sets only the dialog to NONE. This
                // happens before findUnseen is launched, so the dialog is cleared even if the
                // coroutine later fails.
                PersonListState updatedState3 = PersonListState.copy$default(personListState, null, null, false, PersonDialog.NONE, 7);
                devicesViewModel.setState(updatedState3);
                CoroutineBuilders.launch(P_2.i(devicesViewModel), null, null, (scope, continuation) -> FindUnseenCoroutineKt.findUnseen(devicesViewModel, (Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 8:
                DevicesViewModel devicesViewModel2 = (DevicesViewModel) this.receiver;
                PersonListState personListState2 = (PersonListState) devicesViewModel2.getState();
                PersonDialog personDialog = PersonDialog.NONE;
                Iterable<DeviceItem> iterable = (Iterable) ((PersonListState) devicesViewModel2.getState()).items;
                // Pre-sizes the list to the item count, or to 10 when the items are not a
                // Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (DeviceItem deviceItem : iterable) {
                    // Mask 23 keeps every field but deviceToDelete, which is cleared on every item
                    // (isLoading is kept).
                    arrayList.add(DeviceItem.copy$default(deviceItem, false, false, 23));
                }
                // Mask 5 keeps the first and third fields, replaces items with the rebuilt list,
                // and sets the dialog to NONE.
                devicesViewModel2.setState(PersonListState.copy$default(personListState2, null, arrayList, false, personDialog, 5));
                return Unit.INSTANCE;
            case 9:
                ((NavigationRouter) ((DevicesViewModel) this.receiver).goBack.router).onEditNavigation();
                return Unit.INSTANCE;
            case 10:
                ((NavigationRouter) ((DeviceHelpViewModel) this.receiver).goBack.router).onEditNavigation();
                return Unit.INSTANCE;
            case 11:
                DeviceHelpViewModel deviceHelpViewModel = (DeviceHelpViewModel) this.receiver;
                // getClass() here only throws when the receiver is null, before anything is
                // launched.
                deviceHelpViewModel.getClass();
                CoroutineBuilders.launch(P_2.i(deviceHelpViewModel), null, null, (scope, continuation) -> ActionCoroutineKt.runInitiateLogin(deviceHelpViewModel, (Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 12:
                DeviceHelpViewModel deviceHelpViewModel2 = (DeviceHelpViewModel) this.receiver;
                HelpDialogState helpDialogState = (HelpDialogState) deviceHelpViewModel2.getState();
                HelpDialog infoDialog = HelpDialog.INFO;
                helpDialogState.getClass();
                // The current state is only null-checked; the new HelpDialogState holds just the
                // INFO dialog. Case 13 does the same with NONE, and cases 20 and 21 do the same
                // for LoginDialogState.
                deviceHelpViewModel2.setState(new HelpDialogState(infoDialog));
                return Unit.INSTANCE;
            case 13:
                DeviceHelpViewModel deviceHelpViewModel3 = (DeviceHelpViewModel) this.receiver;
                HelpDialogState helpDialogState2 = (HelpDialogState) deviceHelpViewModel3.getState();
                HelpDialog noDialog = HelpDialog.NONE;
                helpDialogState2.getClass();
                deviceHelpViewModel3.setState(new HelpDialogState(noDialog));
                return Unit.INSTANCE;
            case 14:
                ((DeviceHelpViewModel) this.receiver).openHelp.sendLogEvent();
                return Unit.INSTANCE;
            case 15:
                DevicesViewModelBase devicesViewModelBase = (DevicesViewModelBase) this.receiver;
                DeviceListState deviceListState = (DeviceListState) devicesViewModelBase.getState();
                // Mirrors case 7 for the mandate list: mask 7 sets the dialog to NONE before
                // selectMandate is launched on the view model's scope.
                DeviceListState updatedState4 = DeviceListState.copy$default(deviceListState, null, null, false, DeviceDialog.NONE, 7);
                devicesViewModelBase.setState(updatedState4);
                CoroutineBuilders.launch(P_2.i(devicesViewModelBase), null, null, (scope, continuation) -> SelectMandateCoroutineKt.selectMandate(devicesViewModelBase, (Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 16:
                DevicesViewModelBase devicesViewModelBase2 = (DevicesViewModelBase) this.receiver;
                DeviceListState deviceListState2 = (DeviceListState) devicesViewModelBase2.getState();
                DeviceDialog deviceDialog = DeviceDialog.NONE;
                Iterable<MandateItem> iterable2 = (Iterable) ((DeviceListState) devicesViewModelBase2.getState()).items;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (MandateItem mandateItem : iterable2) {
                    // Same pattern as case 8 with mask 95: mandateToDelete is cleared on every item,
                    // isLoading kept.
                    arrayList2.add(MandateItem.copy$default(mandateItem, false, false, 95));
                }
                // As in case 8, mask 5 keeps the first and third fields, replaces items with the
                // rebuilt list, and sets the dialog to NONE.
                devicesViewModelBase2.setState(DeviceListState.copy$default(deviceListState2, null, arrayList2, false, deviceDialog, 5));
                return Unit.INSTANCE;
            case 17:
                DevicesViewModelBase devicesViewModelBase3 = (DevicesViewModelBase) this.receiver;
                // The granted mandates are set to null before back() is called.
                devicesViewModelBase3.deleteItem.repository.getGrantedMandates().setValue(null);
                ((NavigationRouter) devicesViewModelBase3.goBack.router).back();
                return Unit.INSTANCE;
            case 18:
                ((NavigationRouter) ((ContactHelpViewModel) this.receiver).goBack.router).onEditNavigation();
                return Unit.INSTANCE;
            case 19:
                ContactHelpViewModel contactHelpViewModel = (ContactHelpViewModel) this.receiver;
                contactHelpViewModel.getClass();
                // Unlike the other launches, this one passes a prebuilt ErrorDismissAction object,
                // created with a null continuation, instead of a lambda.
                CoroutineBuilders.launch(P_2.i(contactHelpViewModel), null, null, new ErrorDismissAction(contactHelpViewModel, null), 3);
                return Unit.INSTANCE;
            case 20:
                ContactHelpViewModel contactHelpViewModel2 = (ContactHelpViewModel) this.receiver;
                LoginDialogState loginDialogState = (LoginDialogState) contactHelpViewModel2.getState();
                LoginDialog loginInfoDialog = LoginDialog.LOGIN_INFO;
                loginDialogState.getClass();
                contactHelpViewModel2.setState(new LoginDialogState(loginInfoDialog));
                return Unit.INSTANCE;
            case 21:
                ContactHelpViewModel contactHelpViewModel3 = (ContactHelpViewModel) this.receiver;
                LoginDialogState loginDialogState2 = (LoginDialogState) contactHelpViewModel3.getState();
                LoginDialog noLoginDialog = LoginDialog.NONE;
                loginDialogState2.getClass();
                contactHelpViewModel3.setState(new LoginDialogState(noLoginDialog));
                return Unit.INSTANCE;
            case 22:
                ((ContactHelpViewModel) this.receiver).openHelp.sendLogEvent();
                return Unit.INSTANCE;
            case 23:
                MandateLinkViewModel mandateLinkViewModel = (MandateLinkViewModel) this.receiver;
                // linkRequested is set and the granted mandates are cleared before navigation. The
                // target then depends on the current destination: a null id, or any id other than
                // the one checked, takes the first branch.
                mandateLinkViewModel.linkRequested = true;
                OpenMandateDashboardAction dashboardDependencies = mandateLinkViewModel.openMandateDashboard;
                dashboardDependencies.repository.getGrantedMandates().setValue(null);
                NavigationRouter navigationRouter = (NavigationRouter) dashboardDependencies.navigator;
                Integer currentId2 = navigationRouter.getCurrentId();
                if (currentId2 == null || currentId2.intValue() != 2131296761) {
                    navigationRouter.navigate(2131296343);
                } else {
                    navigationRouter.navigate(2131296361);
                }
                return Unit.INSTANCE;
            case 24:
                ((NavigationRouter) ((MandateLinkViewModel) this.receiver).goBack.router).back();
                return Unit.INSTANCE;
            case 25:
                ((NavigationRouter) ((MandateLinkViewModel) this.receiver).goBack.router).back();
                return Unit.INSTANCE;
            case 26:
                MandateLinkViewModel mandateLinkViewModel2 = (MandateLinkViewModel) this.receiver;
                MandateLinkState updatedState5 = MandateLinkState.copy$default((MandateLinkState) mandateLinkViewModel2.getState(), null, null, true, 3);
                mandateLinkViewModel2.setState(updatedState5);
                return Unit.INSTANCE;
            case 27:
                MandateLinkViewModel mandateLinkViewModel3 = (MandateLinkViewModel) this.receiver;
                MandateLinkState updatedState6 = MandateLinkState.copy$default((MandateLinkState) mandateLinkViewModel3.getState(), null, null, false, 3);
                mandateLinkViewModel3.setState(updatedState6);
                return Unit.INSTANCE;
            case 28:
                ProvideMandateViewModel provideMandateViewModel = (ProvideMandateViewModel) this.receiver;
                InitiateProvideMandateAction provideDependencies = provideMandateViewModel.initiateProvideMandate;
                provideDependencies.navigator.open(new Web(provideDependencies.settings.url));
                return Unit.INSTANCE;
            default:
                ((NavigationRouter) ((ProvideMandateViewModel) this.receiver).onNavigateBack.router).onEditNavigation();
                return Unit.INSTANCE;
        }
    }
}
