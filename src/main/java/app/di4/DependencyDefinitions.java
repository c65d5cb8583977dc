/*
 * Builds one object per call to n, with the branch chosen by the kind fixed at construction. Kinds
 * 0 to 27 use the "$this$factory" receiver label and build device and mandate use cases, actions,
 * mappers and stores. Kind 28 and every other value use "$this$single" and build SharedStateHolder
 * or app.wallet.DeviceRepository. Arguments are fetched through scope.a with class tokens from
 * reflection.b and cast; the exceptions are DeviceManagementLink and ListType.DEVICE_LIST in kind
 * 11, which are supplied directly. Several branches fetch by token the very classes other branches
 * construct, such as LoadMandates, MandateFetcher, LoadDevicesUseCase and DeviceRefresher.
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
import app.device.InitiateAcceptMandateAction;
import app.device.DeleteItemUseCase;
import app.device.InitiateLoginAction;
import app.device.SetManagementIntentAction;
import app.device.SharedStateContract;
import app.device.DeviceEventHandler;
import app.device.InitiateDeviceLoginAction;
import app.device.DeviceLinkStore;
import app.device.DeviceObserver;
import app.device.DeviceRefresher;
import app.device.DeviceRenameUseCase;
import app.device.DeviceRepository;
import app.device.DeviceSessionRepository;
import app.device.DeviceNavigateBackAction;
import app.device.DeviceSyncUseCase;
import app.device.NavigateBackAction;
import app.device.MandateNavigateBackAction;
import app.device.GrantedMandatesRepository;
import app.device.OpenMandateDashboardAction;
import app.device.LoadDevicesUseCase;
import app.device.ManagementUrlBuilder;
import app.device.MandateFetcher;
import app.device.LoadMandates;
import app.device.MandateRefreshUseCase;
import app.device.MandateSource;
import app.device.MandateStartupSync;
import app.device.MandateSyncUseCase;
import app.device.ObserveItemsUseCase;
import app.device.InitiateProvideMandateAction;
import app.device.model.ListType;
import app.device.model.LoginUrl;
import app.intents.OpenPlannerUseCase;
import app.management.DeviceManagementLink;
import app.management.ManagementLink;
import app.wallet.DeviceListMapper;
import app.wallet.MandateListMapper;
import app.wallet.SharedStateHolder;
import auth.token.LoadRefreshedAccessToken;

import app.navigation.actions.NavigationRouter;

/**
 * Definition bodies of AppModule; kind picks which object is built.
 */
public final class DependencyDefinitions extends o_2 implements n_2 {
    /**
     * Fixed per instance and read only in n. Values 0 to 28 have their own case; any other int,
     * negatives included, reaches the default branch that builds app.wallet.DeviceRepository.
     */
    public final int kind;

    /**
     * arity goes unchanged to the superclass constructor, and kind is stored for n. Nothing checks
     * that kind is in range, so a stray value builds the default object instead of failing.
     */
    public DependencyDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Casts the first argument to ee.b_2 as scope and the second to be.a_2, then null-checks both.
     * A null fails in checkNotNullParameter before any construction; a wrong type fails earlier at
     * the cast.
     */
    @Override
    public final Object n(Object o, Object o2) {
        // Every case returns, so there is no fall-through, and adding a kind means adding a case
        // above the default or it will build a DeviceRepository.
        switch (this.kind) {
            case 0: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                // This label appears in the exception if scope is null; kinds 0 to 27 all use
                // $this$factory, while kind 28 and the default use $this$single.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Kinds 0 to 3 each build one class around a single GrantedMandatesRepository:
                // DeleteItemUseCase, MandateFetcher, LoadMandates and ObserveItemsUseCase, in that
                // order. Each makes its own scope.a call.
                return new DeleteItemUseCase(
                        (GrantedMandatesRepository) scope.a(null, reflection.b(GrantedMandatesRepository.class), null));
            }
            case 1: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new MandateFetcher(
                        (GrantedMandatesRepository) scope.a(null, reflection.b(GrantedMandatesRepository.class), null));
            }
            case 2: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new LoadMandates(
                        (GrantedMandatesRepository) scope.a(null, reflection.b(GrantedMandatesRepository.class), null));
            }
            case 3: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new ObserveItemsUseCase(
                        (GrantedMandatesRepository) scope.a(null, reflection.b(GrantedMandatesRepository.class), null));
            }
            case 4: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Four positional arguments: repository, LoadMandates, MandateFetcher, audit log.
                // LoadMandates and MandateFetcher are fetched by their tokens here rather than
                // constructed as in kinds 2 and 1, so this branch gets whatever those tokens
                // yield.
                return new MandateSource(
                        (GrantedMandatesRepository) scope.a(null, reflection.b(GrantedMandatesRepository.class), null),
                        (LoadMandates) scope.a(null, reflection.b(LoadMandates.class), null),
                        (MandateFetcher) scope.a(null, reflection.b(MandateFetcher.class), null),
                        (AddAuditLogUseCase) scope.a(null, reflection.b(AddAuditLogUseCase.class), null));
            }
            case 5: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // InitiateProvideMandateAction in kind 6 takes the same two arguments in the same
                // order, OpenPlannerUseCase then LoginUrl; only the class built differs.
                return new InitiateAcceptMandateAction(
                        (OpenPlannerUseCase) scope.a(null, reflection.b(OpenPlannerUseCase.class), null),
                        (LoginUrl) scope.a(null, reflection.b(LoginUrl.class), null));
            }
            case 6: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new InitiateProvideMandateAction(
                        (OpenPlannerUseCase) scope.a(null, reflection.b(OpenPlannerUseCase.class), null),
                        (LoginUrl) scope.a(null, reflection.b(LoginUrl.class), null));
            }
            case 7: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 7, 9, 10, 12, 18 to 21, 27 and 28 call a no-argument constructor, so they
                // declare no reflection local and use scope only for the null check.
                return new MandateRefreshUseCase();
            }
            case 8: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // The only branch here that takes a SharedStateContract; it is fetched by that
                // token, not built, even though kind 28 constructs a SharedStateHolder.
                return new SetManagementIntentAction(
                        (SharedStateContract) scope.a(null, reflection.b(SharedStateContract.class), null));
            }
            case 9: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MandateSyncUseCase();
            }
            case 10: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DeviceRenameUseCase();
            }
            case 11: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Five positional arguments, two of them not from scope: a DeviceManagementLink
                // created on every call and the enum constant ListType.DEVICE_LIST passed last.
                // LoginUrl, LoadRefreshedAccessToken and OpenPlannerUseCase are fetched in
                // between, and their order must match the constructor.
                return new InitiateDeviceLoginAction(
                        (LoginUrl) scope.a(null, reflection.b(LoginUrl.class), null),
                        new DeviceManagementLink(),
                        (LoadRefreshedAccessToken) scope.a(null, reflection.b(LoadRefreshedAccessToken.class), null),
                        (OpenPlannerUseCase) scope.a(null, reflection.b(OpenPlannerUseCase.class), null),
                        ListType.DEVICE_LIST);
            }
            case 12: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DeviceEventHandler();
            }
            case 13: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // NavigateBackAction here, MandateNavigateBackAction in kind 14,
                // InitiateLoginAction in kind 16 and DeviceNavigateBackAction in kind 26 each take
                // only a NavigationRouter. Kind 17 passes one as its second argument.
                return new NavigateBackAction(
                        (NavigationRouter) scope.a(null, reflection.b(NavigationRouter.class), null));
            }
            case 14: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new MandateNavigateBackAction(
                        (NavigationRouter) scope.a(null, reflection.b(NavigationRouter.class), null));
            }
            case 15: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Unlike kind 11, which creates a DeviceManagementLink directly, this branch
                // fetches a ManagementLink by token. LoginUrl comes first and
                // LoadRefreshedAccessToken last in the argument order.
                return new ManagementUrlBuilder(
                        (LoginUrl) scope.a(null, reflection.b(LoginUrl.class), null),
                        (ManagementLink) scope.a(null, reflection.b(ManagementLink.class), null),
                        (LoadRefreshedAccessToken) scope.a(null, reflection.b(LoadRefreshedAccessToken.class), null));
            }
            case 16: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new InitiateLoginAction(
                        (NavigationRouter) scope.a(null, reflection.b(NavigationRouter.class), null));
            }
            case 17: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // GrantedMandatesRepository comes first and NavigationRouter second; the
                // repository is the same type that kinds 0 to 4 pass to their use cases.
                return new OpenMandateDashboardAction(
                        (GrantedMandatesRepository) scope.a(null, reflection.b(GrantedMandatesRepository.class), null),
                        (NavigationRouter) scope.a(null, reflection.b(NavigationRouter.class), null));
            }
            case 18: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DeviceListMapper();
            }
            case 19: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MandateListMapper();
            }
            case 20: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DeviceLinkStore();
            }
            case 21: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DeviceSessionRepository();
            }
            case 22: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Kinds 22 to 24 each take only the value fetched with the imported
                // app.device.DeviceRepository token. That is a different class from the
                // app.wallet.DeviceRepository constructed in the default branch.
                return new DeviceRefresher(
                        (DeviceRepository) scope.a(null, reflection.b(DeviceRepository.class), null));
            }
            case 23: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new LoadDevicesUseCase(
                        (DeviceRepository) scope.a(null, reflection.b(DeviceRepository.class), null));
            }
            case 24: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new DeviceObserver(
                        (DeviceRepository) scope.a(null, reflection.b(DeviceRepository.class), null));
            }
            case 25: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Four positional arguments: repository, LoadDevicesUseCase, DeviceRefresher,
                // audit log. The two middle ones are fetched by token rather than constructed as
                // in kinds 23 and 22.
                return new DeviceSyncUseCase(
                        (DeviceRepository) scope.a(null, reflection.b(DeviceRepository.class), null),
                        (LoadDevicesUseCase) scope.a(null, reflection.b(LoadDevicesUseCase.class), null),
                        (DeviceRefresher) scope.a(null, reflection.b(DeviceRefresher.class), null),
                        (AddAuditLogUseCase) scope.a(null, reflection.b(AddAuditLogUseCase.class), null));
            }
            case 26: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new DeviceNavigateBackAction(
                        (NavigationRouter) scope.a(null, reflection.b(NavigationRouter.class), null));
            }
            case 27: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MandateStartupSync();
            }
            case 28: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                // From here on the label changes to $this$single, so a null scope in kind 28 or
                // the default reports that name instead of $this$factory.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SharedStateHolder();
            }
            // Reached by kind 29 and by every value outside 0 to 28.
            default: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Written with its full package because the imported DeviceRepository name refers
                // to app.device.DeviceRepository. Four arguments follow: WalletApi,
                // WalletDeleteApi, DeviceLoginManager, and a DeviceListMapper fetched by token
                // rather than constructed as in kind 18.
                return new app.wallet.DeviceRepository(
                        (WalletApi) scope.a(null, reflection.b(WalletApi.class), null),
                        (WalletDeleteApi) scope.a(null, reflection.b(WalletDeleteApi.class), null),
                        (DeviceLoginManager) scope.a(null, reflection.b(DeviceLoginManager.class), null),
                        (DeviceListMapper) scope.a(null, reflection.b(DeviceListMapper.class), null));
            }
        }
    }
}
