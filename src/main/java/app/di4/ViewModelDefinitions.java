/*
 * Produces the objects behind nine AppModule definitions: the GrantedMandatesRepository singleton
 * and eight view models. The kind field, fixed at construction, selects one switch branch in n.
 * Each branch casts its two arguments to a scope and a parameters object and null-checks both. It
 * then looks up most constructor arguments in the scope by class, with null qualifier and
 * parameters, and returns the new object. The parameters object is checked but never read.
 */
package app.di4;

import kotlin.jvm.internal.Intrinsics;
import Bb.n_2;

import Cb.A_2;
import Cb.o_2;
import Cb.z_2;

import app.api.WalletApi;

import app.auditlog.AddAuditLogUseCase;

import app.auth.DeviceLoginManager;
import app.auth.WalletDeleteApi;

import app.wallet.GrantedMandatesRepository;
import app.wallet.MandateListMapper;

import app.device.InitiateAcceptMandateAction;
import app.device.DeleteItemUseCase;
import app.device.InitiateLoginAction;
import app.device.InitiateDeviceLoginAction;
import app.device.DeviceObserver;
import app.device.DeviceRefresher;
import app.device.DeviceNavigateBackAction;
import app.device.DeviceSyncUseCase;
import app.device.SetManagementIntentAction;
import app.device.NavigateBackAction;
import app.device.MandateNavigateBackAction;
import app.device.OpenMandateDashboardAction;
import app.device.ManagementUrlBuilder;
import app.device.MandateFetcher;
import app.device.MandateSource;
import app.device.ObserveItemsUseCase;
import app.device.InitiateProvideMandateAction;

import app.management.MandateManagementLink;

import app.accounts.AcceptMandateViewModel;
import app.accounts.AcceptedDevicesViewModel;
import app.accounts.ContactHelpViewModel;
import app.accounts.DeviceHelpViewModel;
import app.accounts.DevicesViewModel;
import app.accounts.MandateDevicesViewModel;
import app.accounts.MandateLinkViewModel;
import app.accounts.ProvideMandateViewModel;

import app.locale.StringResolver;

import app.main.TrackingUseCases;

import app.datetime.DateFormatter;

import app.network.IsConnected;

/**
 * AppModule builds every instance with arity 2, matching the two arguments n takes.
 */
public final class ViewModelDefinitions extends o_2 implements n_2 {
    /**
     * AppModule passes 0 to 8. Any value outside 0 to 7 falls to the default branch, so for
     * example 8, or an out-of-range 12, builds ProvideMandateViewModel.
     */
    public final int kind;

    public ViewModelDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object n(Object o, Object o2) {
        // Some types looked up below, such as WalletApi, StringResolver, DateFormatter,
        // AddAuditLogUseCase and android Context, are not registered in AppModule.
        A_2 reflection = z_2.a;
        // Each kind resolves the dependencies of one definition from the scope.
        switch (this.kind) {
            case 0:
                ee.b_2 singleScope = (ee.b_2) o;
                be.a_2 singleParams = (be.a_2) o2;
                // Kind 0 is the singleton producer, hence the $this$single label in its null-check
                // message while every other branch uses $this$viewModel.
                Intrinsics.checkNotNullParameter(singleScope, "$this$single");
                Intrinsics.checkNotNullParameter(singleParams, "it");
                // Java evaluates arguments left to right, so the four lookups run in the order
                // WalletApi, WalletDeleteApi, DeviceLoginManager, MandateListMapper before the
                // constructor is called.
                return new GrantedMandatesRepository((WalletApi) singleScope.a(null, reflection.b(WalletApi.class), null), (WalletDeleteApi) singleScope.a(null, reflection.b(WalletDeleteApi.class), null), (DeviceLoginManager) singleScope.a(null, reflection.b(DeviceLoginManager.class), null), (MandateListMapper) singleScope.a(null, reflection.b(MandateListMapper.class), null));
            case 1:
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 1 and 5 both take TrackingUseCases and NavigateBackAction; they differ
                // only in the login action: InitiateDeviceLoginAction here, InitiateLoginAction
                // for ContactHelpViewModel.
                return new DeviceHelpViewModel((TrackingUseCases) scope.a(null, reflection.b(TrackingUseCases.class), null), (InitiateDeviceLoginAction) scope.a(null, reflection.b(InitiateDeviceLoginAction.class), null), (NavigateBackAction) scope.a(null, reflection.b(NavigateBackAction.class), null));
            case 2:
                ee.b_2 scope2 = (ee.b_2) o;
                be.a_2 it2 = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new DevicesViewModel((DeviceRefresher) scope2.a(null, reflection.b(DeviceRefresher.class), null), (DeviceObserver) scope2.a(null, reflection.b(DeviceObserver.class), null), (DeviceSyncUseCase) scope2.a(null, reflection.b(DeviceSyncUseCase.class), null), (DeviceNavigateBackAction) scope2.a(null, reflection.b(DeviceNavigateBackAction.class), null), (StringResolver) scope2.a(null, reflection.b(StringResolver.class), null), (SetManagementIntentAction) scope2.a(null, reflection.b(SetManagementIntentAction.class), null));
            case 3:
                ee.b_2 scope3 = (ee.b_2) o;
                be.a_2 it3 = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Kinds 3 and 4 look up the same seven dependencies in the same order and differ
                // only in the final literal: false for AcceptedDevicesViewModel, true for
                // MandateDevicesViewModel.
                return new AcceptedDevicesViewModel((MandateFetcher) scope3.a(null, reflection.b(MandateFetcher.class), null), (ObserveItemsUseCase) scope3.a(null, reflection.b(ObserveItemsUseCase.class), null), (DeleteItemUseCase) scope3.a(null, reflection.b(DeleteItemUseCase.class), null), (MandateSource) scope3.a(null, reflection.b(MandateSource.class), null), (MandateNavigateBackAction) scope3.a(null, reflection.b(MandateNavigateBackAction.class), null), (DateFormatter) scope3.a(null, reflection.b(DateFormatter.class), null), (AddAuditLogUseCase) scope3.a(null, reflection.b(AddAuditLogUseCase.class), null), false);
            case 4:
                ee.b_2 scope4 = (ee.b_2) o;
                be.a_2 it4 = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new MandateDevicesViewModel((MandateFetcher) scope4.a(null, reflection.b(MandateFetcher.class), null), (ObserveItemsUseCase) scope4.a(null, reflection.b(ObserveItemsUseCase.class), null), (DeleteItemUseCase) scope4.a(null, reflection.b(DeleteItemUseCase.class), null), (MandateSource) scope4.a(null, reflection.b(MandateSource.class), null), (MandateNavigateBackAction) scope4.a(null, reflection.b(MandateNavigateBackAction.class), null), (DateFormatter) scope4.a(null, reflection.b(DateFormatter.class), null), (AddAuditLogUseCase) scope4.a(null, reflection.b(AddAuditLogUseCase.class), null), true);
            case 5:
                ee.b_2 scope5 = (ee.b_2) o;
                be.a_2 it5 = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new ContactHelpViewModel((TrackingUseCases) scope5.a(null, reflection.b(TrackingUseCases.class), null), (InitiateLoginAction) scope5.a(null, reflection.b(InitiateLoginAction.class), null), (NavigateBackAction) scope5.a(null, reflection.b(NavigateBackAction.class), null));
            case 6:
                ee.b_2 scope6 = (ee.b_2) o;
                be.a_2 it6 = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it6, "it");
                // IsConnected is not looked up in the scope: each MandateLinkViewModel gets a new
                // one built from the scope's android Context.
                return new MandateLinkViewModel((ManagementUrlBuilder) scope6.a(null, reflection.b(ManagementUrlBuilder.class), null), (MandateManagementLink) scope6.a(null, reflection.b(MandateManagementLink.class), null), (MandateNavigateBackAction) scope6.a(null, reflection.b(MandateNavigateBackAction.class), null), (OpenMandateDashboardAction) scope6.a(null, reflection.b(OpenMandateDashboardAction.class), null), new IsConnected((android.content.Context) scope6.a(null, reflection.b(android.content.Context.class), null)));
            case 7:
                ee.b_2 scope7 = (ee.b_2) o;
                be.a_2 it7 = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Kinds 7 and 8 mirror each other, pairing an accept or provide action with
                // NavigateBackAction.
                return new AcceptMandateViewModel((InitiateAcceptMandateAction) scope7.a(null, reflection.b(InitiateAcceptMandateAction.class), null), (NavigateBackAction) scope7.a(null, reflection.b(NavigateBackAction.class), null));
            default:
                ee.b_2 scope8 = (ee.b_2) o;
                be.a_2 it8 = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it8, "it");
                return new ProvideMandateViewModel((InitiateProvideMandateAction) scope8.a(null, reflection.b(InitiateProvideMandateAction.class), null), (NavigateBackAction) scope8.a(null, reflection.b(NavigateBackAction.class), null));
        }
    }
}
