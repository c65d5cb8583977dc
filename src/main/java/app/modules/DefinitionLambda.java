package app.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import internal.Intrinsics;
import internal.Reflection;
import internal.TypeRegistry;

import parameter.ParametersHolder;

import scope.Scope;

import app.api.WalletApi;
import app.auditlog.AddAuditLogUseCase;
import app.auth.DeviceLoginManager;
import app.auth.HealthDao;
import app.auth.HealthDocumentDao;
import app.auth.HealthLanguageDao;
import app.auth.TraceTokenResource;
import app.health.document.DocumentResourceStateStore;
import app.health.document.EhdMapper;
import app.health.document.HealthDocumentRepository;
import app.health.document.LocationSharingStateHolder;
import app.health.document.LocationUpdateResource;
import app.health.document.SecondFlowStateHolder;
import app.health.document.ThirdFlowStateHolder;
import app.locale.StringResolver;
import app.location.ui.DocumentListViewModel;
import app.location.ui.DocumentViewModel;
import app.location.ui.LocationViewModel;
import app.location.ui.PersonDocumentsViewModel;
import app.location.usecase.GoBackUseCase;
import app.location.usecase.ObserveLocationUpdateStatusUseCase;
import app.location.usecase.ObserveLocationsUseCase;
import app.location.usecase.RequestLocationsUseCase;
import app.location.usecase.SelectHealthLocationUseCase;
import app.message.dao.AppStateDao;
import app.people.flow.CurrentPersonRepository;
import app.people.flow.PersonFlowLoader;
import datetime.CurrentDateTimeResource;
import datetime.DateFormatter;
import domain.ApiKeyResource;
import domain.BiometricAuthorizationState;
import domain.CacheResource;
import domain.ClearUseCase;
import domain.ContinueAfterLoginState;
import domain.DeactivationState;
import domain.DocumentStatusUseCase;
import domain.IsActivatedState;
import domain.LanguageUseCase;
import domain.LogoutUseCase;
import domain.PersonConverter;
import domain.PersonRepository;
import domain.RefreshUseCase;
import domain.ResetUseCase;
import domain.SecondFlowResource;
import domain.SyncUseCase;
import domain.UpdateUseCase;
import pdf.GetPdfFileFromContent;
import pdf.ShareFileHelper;
import presentation.certificate.format.SubjectFormatter;
import usecase.DeleteDownloaded;
import usecase.DownloadDocument;
import usecase.GoBack;
import usecase.LoadDownloadedDocument;
import usecase.ObserveCurrentHealthDocument;
import usecase.ObserveCurrentHealthLanguage;
import usecase.ObserveCurrentHealthLocation;
import usecase.ObserveDownloaded;
import usecase.ObserveLanguages;
import usecase.SelectDocument;
import usecase.SelectHealthLanguage;

/**
 * Definition bodies of AppModuleDefinition; index picks which object is built.
 */
public final class DefinitionLambda extends Lambda implements Function2 {
    public final int index;

    public DefinitionLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        switch (this.index) {
            case 0: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ContinueAfterLoginState();
            }
            case 1: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DeactivationState();
            }
            case 2: {
                // target missing; di/DefinitionFactory builds the same domain.PersonConverter from these two
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                TypeRegistry reflectionFactory = Reflection.factory;
                return new PersonConverter(
                        (PersonRepository) factory.get(null, reflectionFactory.kotlinClass(PersonRepository.class), null),
                        (CurrentPersonRepository) factory.get(null, reflectionFactory.kotlinClass(CurrentPersonRepository.class), null));
            }
            case 3: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new IsActivatedState();
            }
            case 4: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new BiometricAuthorizationState();
            }
            case 5: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SecondFlowResource();
            }
            case 6: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ApiKeyResource();
            }
            case 7: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CacheResource();
            }
            case 8: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new EhdMapper();
            }
            case 9: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                TypeRegistry reflectionFactory = Reflection.factory;
                return new HealthDocumentRepository(
                        (WalletApi) factory.get(null, reflectionFactory.kotlinClass(WalletApi.class), null),
                        (EhdMapper) factory.get(null, reflectionFactory.kotlinClass(EhdMapper.class), null),
                        (DeviceLoginManager) factory.get(null, reflectionFactory.kotlinClass(DeviceLoginManager.class), null),
                        (TraceTokenResource) factory.get(null, reflectionFactory.kotlinClass(TraceTokenResource.class), null),
                        (HealthDocumentDao) factory.get(null, reflectionFactory.kotlinClass(HealthDocumentDao.class), null),
                        (HealthLanguageDao) factory.get(null, reflectionFactory.kotlinClass(HealthLanguageDao.class), null),
                        (HealthDao) factory.get(null, reflectionFactory.kotlinClass(HealthDao.class), null),
                        (AppStateDao) factory.get(null, reflectionFactory.kotlinClass(AppStateDao.class), null),
                        (CurrentDateTimeResource) factory.get(null, reflectionFactory.kotlinClass(CurrentDateTimeResource.class), null),
                        (LocationUpdateResource) factory.get(null, reflectionFactory.kotlinClass(LocationUpdateResource.class), null));
            }
            case 10: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ClearUseCase();
            }
            case 11: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new RefreshUseCase();
            }
            case 12: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SyncUseCase();
            }
            case 13: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DocumentStatusUseCase();
            }
            case 14: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ResetUseCase();
            }
            case 15: {
                // target missing; app/di10 builds its UpdateUseCase with no arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new UpdateUseCase();
            }
            case 16: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LanguageUseCase();
            }
            case 17: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LogoutUseCase();
            }
            case 18: {
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ThirdFlowStateHolder();
            }
            case 19: {
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SecondFlowStateHolder();
            }
            case 20: {
                // target class missing; no constructor evidence, so built without arguments
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LocationSharingStateHolder();
            }
            case 21: {
                // target class missing; no constructor evidence, so built without arguments
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DocumentResourceStateStore();
            }
            case 22: {
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                TypeRegistry reflectionFactory = Reflection.factory;
                return new LocationViewModel(
                        (GoBackUseCase) viewModel.get(null, reflectionFactory.kotlinClass(GoBackUseCase.class), null),
                        (RequestLocationsUseCase) viewModel.get(null, reflectionFactory.kotlinClass(RequestLocationsUseCase.class), null),
                        (PersonFlowLoader) viewModel.get(null, reflectionFactory.kotlinClass(PersonFlowLoader.class), null),
                        (ObserveLocationUpdateStatusUseCase) viewModel.get(null, reflectionFactory.kotlinClass(ObserveLocationUpdateStatusUseCase.class), null),
                        (ObserveLocationsUseCase) viewModel.get(null, reflectionFactory.kotlinClass(ObserveLocationsUseCase.class), null),
                        (SelectHealthLocationUseCase) viewModel.get(null, reflectionFactory.kotlinClass(SelectHealthLocationUseCase.class), null),
                        (SubjectFormatter) viewModel.get(null, reflectionFactory.kotlinClass(SubjectFormatter.class), null),
                        (StringResolver) viewModel.get(null, reflectionFactory.kotlinClass(StringResolver.class), null));
            }
            case 23: {
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                TypeRegistry reflectionFactory = Reflection.factory;
                return new PersonDocumentsViewModel(
                        (GoBack) viewModel.get(null, reflectionFactory.kotlinClass(GoBack.class), null),
                        (PersonFlowLoader) viewModel.get(null, reflectionFactory.kotlinClass(PersonFlowLoader.class), null),
                        (ObserveCurrentHealthLocation) viewModel.get(null, reflectionFactory.kotlinClass(ObserveCurrentHealthLocation.class), null),
                        (SelectDocument) viewModel.get(null, reflectionFactory.kotlinClass(SelectDocument.class), null),
                        (SubjectFormatter) viewModel.get(null, reflectionFactory.kotlinClass(SubjectFormatter.class), null));
            }
            case 24: {
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                TypeRegistry reflectionFactory = Reflection.factory;
                return new DocumentListViewModel(
                        (GoBack) viewModel.get(null, reflectionFactory.kotlinClass(GoBack.class), null),
                        (PersonFlowLoader) viewModel.get(null, reflectionFactory.kotlinClass(PersonFlowLoader.class), null),
                        (ObserveCurrentHealthDocument) viewModel.get(null, reflectionFactory.kotlinClass(ObserveCurrentHealthDocument.class), null),
                        (ObserveCurrentHealthLocation) viewModel.get(null, reflectionFactory.kotlinClass(ObserveCurrentHealthLocation.class), null),
                        (ObserveLanguages) viewModel.get(null, reflectionFactory.kotlinClass(ObserveLanguages.class), null),
                        (SelectHealthLanguage) viewModel.get(null, reflectionFactory.kotlinClass(SelectHealthLanguage.class), null),
                        (ObserveDownloaded) viewModel.get(null, reflectionFactory.kotlinClass(ObserveDownloaded.class), null),
                        (DeleteDownloaded) viewModel.get(null, reflectionFactory.kotlinClass(DeleteDownloaded.class), null),
                        (SubjectFormatter) viewModel.get(null, reflectionFactory.kotlinClass(SubjectFormatter.class), null),
                        (DateFormatter) viewModel.get(null, reflectionFactory.kotlinClass(DateFormatter.class), null),
                        (StringResolver) viewModel.get(null, reflectionFactory.kotlinClass(StringResolver.class), null));
            }
            default: {
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                TypeRegistry reflectionFactory = Reflection.factory;
                return new DocumentViewModel(
                        (GoBack) viewModel.get(null, reflectionFactory.kotlinClass(GoBack.class), null),
                        (PersonFlowLoader) viewModel.get(null, reflectionFactory.kotlinClass(PersonFlowLoader.class), null),
                        (ObserveCurrentHealthDocument) viewModel.get(null, reflectionFactory.kotlinClass(ObserveCurrentHealthDocument.class), null),
                        (ObserveCurrentHealthLanguage) viewModel.get(null, reflectionFactory.kotlinClass(ObserveCurrentHealthLanguage.class), null),
                        (DownloadDocument) viewModel.get(null, reflectionFactory.kotlinClass(DownloadDocument.class), null),
                        (LoadDownloadedDocument) viewModel.get(null, reflectionFactory.kotlinClass(LoadDownloadedDocument.class), null),
                        (GetPdfFileFromContent) viewModel.get(null, reflectionFactory.kotlinClass(GetPdfFileFromContent.class), null),
                        (ShareFileHelper) viewModel.get(null, reflectionFactory.kotlinClass(ShareFileHelper.class), null),
                        (AddAuditLogUseCase) viewModel.get(null, reflectionFactory.kotlinClass(AddAuditLogUseCase.class), null),
                        (StringResolver) viewModel.get(null, reflectionFactory.kotlinClass(StringResolver.class), null));
            }
        }
    }
}
