/*
 * Builds the settings screen's dialog state in the constructor: a fixed list of eleven message
 * entries, whose second slot is a biometry toggle or null, replaces the empty initial list. The
 * many use cases are kept in public fields for the screen to call. When the device supports
 * biometry, a CollectionLoader is launched in viewModelScope once every field is set.
 */
package app.startup2;

import androidx.lifecycle.ViewModelKt;
import app.device.OpenDeviceManagementUseCase;
import app.device.OpenMandateManagementUseCase;
import app.dialog.CancelMessage;
import app.dialog.ConfirmMessage;
import app.dialog.DeleteMessage;
import app.dialog.DialogSelection;
import app.dialog.DialogState;
import app.dialog.DismissMessage;
import app.dialog.EmptyMessage;
import app.dialog.ErrorMessage;
import app.dialog.InfoMessage;
import app.dialog.MessageBase;
import app.dialog.RetryMessage;
import app.dialog.SuccessMessage;
import app.dialog.ToggleMessage;
import app.dialog.WarningMessage;
import app.flow3.AvailabilityChecker;
import app.flow3.EnableBiometryUseCase;
import app.login.NavigationHolderDependencies;
import app.login.PinMismatchDependencies;
import app.main.TrackingUseCases;
import app.navigation.NavigationResetHolder;
import app.planner2.BiometricDeactivationState;
import app.startup3.OpenNewsUseCase;
import auth.token.LoginFlowState;
import auth.token.LogoutHandler;
import base.BaseViewModel;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import coroutines.CoroutineBuilders;
import java.util.ArrayList;
import menu.OnBackUseCase;
import menu.OpenPrivacyUseCase;
import menu.ShowAuditLogUseCase;

public final class SettingsViewModel extends BaseViewModel {

    public final TrackingUseCases openHelp;

    public final OpenPrivacyUseCase openPrivacy;

    public final ShowAuditLogUseCase showAuditLog;

    public final NavigationResetHolder showCountrySync;

    public final EnableBiometryUseCase enableBiometry;

    public final LoginFlowState observeUseBiometry;

    public final LogoutHandler logout;

    public final PinMismatchDependencies initiatePinChange;

    public final OpenNewsUseCase openNews;

    public final OpenMandateManagementUseCase openMandateManagement;

    public final OnBackUseCase onBack;

    public final NavigationHolderDependencies openDeactivation;

    public SettingsViewModel(

            AvailabilityChecker hasBiometry,

            TrackingUseCases openHelp,
            OpenPrivacyUseCase openPrivacy,

            ShowAuditLogUseCase showAuditLog,
            NavigationResetHolder showCountrySync,

            EnableBiometryUseCase enableBiometry,
            LoginFlowState observeUseBiometry,

            LogoutHandler logout,

            PinMismatchDependencies initiatePinChange,

            OpenNewsUseCase openNews,

            BiometricDeactivationState openPlannerIntro,
            OpenDeviceManagementUseCase openDeviceManagement,
            OpenMandateManagementUseCase openMandateManagement,
            OnBackUseCase onBack,

            NavigationHolderDependencies openDeactivation
    ) {
        // Starts with no entries and DialogSelection.NONE; the real list is set a few lines below.
        super(new DialogState(EmptyList.INSTANCE, DialogSelection.NONE));

        // The Boolean is unboxed by the ternary below, so isSupported must not return null.
        Boolean hasBiometry1 = hasBiometry.isSupported();

        // null when the device offers no biometry
        ToggleMessage toggleMessage = hasBiometry1 ?
                new ToggleMessage(false) :
                null;

        // The array always has eleven slots; without biometry its second slot is null, and how
        // CollectionUtils.toArrayList treats that null decides the list the screen gets.
        ArrayList items = CollectionUtils.toArrayList(new MessageBase[] {
                DismissMessage.INSTANCE,
                toggleMessage,
                EmptyMessage.INSTANCE,
                InfoMessage.INSTANCE,
                CancelMessage.INSTANCE,
                WarningMessage.INSTANCE,
                ErrorMessage.INSTANCE,
                SuccessMessage.INSTANCE,
                ConfirmMessage.INSTANCE,
                DeleteMessage.INSTANCE,
                RetryMessage.INSTANCE
        });

        this.openHelp = openHelp;
        this.openPrivacy = openPrivacy;
        this.showAuditLog = showAuditLog;
        this.showCountrySync = showCountrySync;

        // The current state is read right after the superclass set it, so it is the empty
        // DialogState, and copy builds the next state from it with the new list.
        DialogState d = (DialogState) getState();

        setState(DialogState.copy(d, items, null, 2));

        this.enableBiometry = enableBiometry;
        this.observeUseBiometry = observeUseBiometry;

        this.logout = logout;

        this.initiatePinChange = initiatePinChange;

        this.openNews = openNews;

        this.openMandateManagement = openMandateManagement;
        this.onBack = onBack;

        this.openDeactivation = openDeactivation;

        // isSupported is asked a second time rather than reusing hasBiometry1. The loader is
        // launched only when it returns true, after all fields are assigned, and viewModelScope
        // cancels it when the view model is cleared.
        Boolean hasBiometry2 = hasBiometry.isSupported();
        if (hasBiometry2) {
            CollectionLoader collector = new CollectionLoader(this, null);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, collector, 3);
        }
    }
}
