package app.di4;

import Bb.n_2;

import Cb.A_2;
import Cb.m_2;
import Cb.o_2;
import Cb.z_2;

import app.api.WalletApi;
import app.auditlog.AddAuditLogUseCase;
import app.auth.DeviceLoginManager;
import app.auth.WalletDeleteApi;
import app.device.AcceptMandateUseCase;
import app.device.ClearMandatesUseCase;
import app.device.ContactHelpUseCase;
import app.device.DeviceAccessResource;
import app.device.DeviceEventHandler;
import app.device.DeviceHelpUseCase;
import app.device.DeviceLinkStore;
import app.device.DeviceNotifier;
import app.device.DeviceRefresher;
import app.device.DeviceRenameUseCase;
import app.device.DeviceRepository;
import app.device.DeviceSessionRepository;
import app.device.DeviceStateSource;
import app.device.DeviceSyncUseCase;
import app.device.ErrorMessageResource;
import app.device.GoBackUseCase;
import app.device.GrantedMandatesRepository;
import app.device.LinkMandateUseCase;
import app.device.LoadDevicesUseCase;
import app.device.LoadMandates;
import app.device.ManagementUrlBuilder;
import app.device.MandateFetcher;
import app.device.MandateLoaderUseCase;
import app.device.MandateRefreshUseCase;
import app.device.MandateSource;
import app.device.MandateStartupSync;
import app.device.MandateSyncUseCase;
import app.device.ObserveMandatesUseCase;
import app.device.ProvideMandateUseCase;
import app.device.model.LoginUrl;
import app.device.model.ManagementLink;
import app.wallet.DeviceListMapper;
import app.wallet.MandateListMapper;
import app.wallet.SharedStateHolder;
import auth.token.LoadRefreshedAccessToken;

/**
 * Definition bodies of AppModule; kind picks which object is built.
 */
public final class DependencyDefinitions extends o_2 implements n_2 {
    public final int kind;

    public DependencyDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object n(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new ClearMandatesUseCase();
            }
            case 1: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                A_2 reflection = z_2.a;
                return new MandateFetcher(
                        (GrantedMandatesRepository) scope.a(null, reflection.b(GrantedMandatesRepository.class), null));
            }
            case 2: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new MandateLoaderUseCase();
            }
            case 3: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new ObserveMandatesUseCase();
            }
            case 4: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                A_2 reflection = z_2.a;
                return new MandateSource(
                        (GrantedMandatesRepository) scope.a(null, reflection.b(GrantedMandatesRepository.class), null),
                        (LoadMandates) scope.a(null, reflection.b(LoadMandates.class), null),
                        (MandateFetcher) scope.a(null, reflection.b(MandateFetcher.class), null),
                        (AddAuditLogUseCase) scope.a(null, reflection.b(AddAuditLogUseCase.class), null));
            }
            case 5: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new AcceptMandateUseCase();
            }
            case 6: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new ProvideMandateUseCase();
            }
            case 7: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new MandateRefreshUseCase();
            }
            case 8: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new DeviceAccessResource();
            }
            case 9: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new MandateSyncUseCase();
            }
            case 10: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new DeviceRenameUseCase();
            }
            case 11: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new DeviceHelpUseCase();
            }
            case 12: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new DeviceEventHandler();
            }
            case 13: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new ErrorMessageResource();
            }
            case 14: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new GoBackUseCase();
            }
            case 15: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                A_2 reflection = z_2.a;
                return new ManagementUrlBuilder(
                        (LoginUrl) scope.a(null, reflection.b(LoginUrl.class), null),
                        (ManagementLink) scope.a(null, reflection.b(ManagementLink.class), null),
                        (LoadRefreshedAccessToken) scope.a(null, reflection.b(LoadRefreshedAccessToken.class), null));
            }
            case 16: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new ContactHelpUseCase();
            }
            case 17: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new LinkMandateUseCase();
            }
            case 18: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new DeviceListMapper();
            }
            case 19: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new MandateListMapper();
            }
            case 20: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new DeviceLinkStore();
            }
            case 21: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new DeviceSessionRepository();
            }
            case 22: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                A_2 reflection = z_2.a;
                return new DeviceRefresher(
                        (DeviceRepository) scope.a(null, reflection.b(DeviceRepository.class), null));
            }
            case 23: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new LoadDevicesUseCase();
            }
            case 24: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new DeviceNotifier();
            }
            case 25: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                A_2 reflection = z_2.a;
                return new DeviceSyncUseCase(
                        (DeviceRepository) scope.a(null, reflection.b(DeviceRepository.class), null),
                        (LoadDevicesUseCase) scope.a(null, reflection.b(LoadDevicesUseCase.class), null),
                        (DeviceRefresher) scope.a(null, reflection.b(DeviceRefresher.class), null),
                        (AddAuditLogUseCase) scope.a(null, reflection.b(AddAuditLogUseCase.class), null));
            }
            case 26: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new DeviceStateSource();
            }
            case 27: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$factory");
                m_2.f(it, "it");
                return new MandateStartupSync();
            }
            case 28: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$single");
                m_2.f(it, "it");
                return new SharedStateHolder();
            }
            default: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                m_2.f(scope, "$this$single");
                m_2.f(it, "it");
                A_2 reflection = z_2.a;
                return new app.wallet.DeviceRepository(
                        (WalletApi) scope.a(null, reflection.b(WalletApi.class), null),
                        (WalletDeleteApi) scope.a(null, reflection.b(WalletDeleteApi.class), null),
                        (DeviceLoginManager) scope.a(null, reflection.b(DeviceLoginManager.class), null),
                        (DeviceListMapper) scope.a(null, reflection.b(DeviceListMapper.class), null));
            }
        }
    }
}
