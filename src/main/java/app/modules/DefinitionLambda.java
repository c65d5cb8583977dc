/*
 * Builds, on demand, each object of one group of dependency definitions: the health-document
 * screens, their use cases, state holders and repository. One class serves every definition, and
 * the index given at construction selects which branch of invoke runs. Each branch receives a
 * Scope and a ParametersHolder, checks both for null, pulls its constructor arguments from the
 * scope by Kotlin class, and returns a new instance. The state holders of cases 18 to 21 have no
 * dependencies, and the other cases fetch them from the scope, so two users share state only when
 * the scope hands both the same holder.
 */
package app.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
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
import app.datetime.DateFormatter;
import app.health.document.EhdMapper;
import app.health.document.FlowStateHolder;
import app.health.document.HealthDocumentRepository;
import app.health.document.SecondFlowStateHolder;
import app.health.document.StateStore;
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
import app.people.flow.PersonFlowLoader;
import app.share.ShareFileHelper;
import datetime.CurrentDateTimeResource;
import domain.NavigationController;
import pdf.GetPdfFileFromContent;
import presentation.certificate.format.SubjectFormatter;
import repository.HealthRepository;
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
    /**
     * Selects the definition; 0 to 24 each name one class, and every other value, negative ones
     * included, falls to the default branch and builds a DocumentViewModel.
     */
    public final int index;

    /**
     * arity goes to Lambda unchanged while index is only stored; invoke does the building, so
     * constructing this object resolves nothing yet.
     */
    public DefinitionLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * receiver is cast to Scope and params to ParametersHolder in every branch, so arguments of
     * other types fail with ClassCastException before any null check runs.
     */
    @Override
    public final Object invoke(Object receiver, Object params) {
        // The cases differ only in the class they build and the dependencies they fetch; the
        // null-check labels name the definition kind: factory for 0 to 17, single for 18 to 21,
        // viewModel from 22 on.
        switch (this.index) {
            case 0: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                // Throws with the label as parameter name when the scope is null, before any
                // lookup; the ParametersHolder is checked the same way but never read, since no
                // definition here takes call-time parameters.
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The lookup passes only the Kotlin class, with null in the two other places; the
                // result is cast, so a scope entry of another type fails here with
                // ClassCastException. SelectDocument in case 17 also receives a FlowStateHolder.
                return new ObserveCurrentHealthDocument((FlowStateHolder) factory.get(null, Reflection.factory.kotlinClass(FlowStateHolder.class), null));
            }
            case 1: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Reads from HealthDocumentRepository, the type case 9 constructs; cases 3, 4 and
                // 13 take the same type.
                return new ObserveLanguages((HealthDocumentRepository) factory.get(null, Reflection.factory.kotlinClass(HealthDocumentRepository.class), null));
            }
            case 2: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Two lookups in argument order: the SecondFlowStateHolder that case 5's
                // ObserveCurrentHealthLanguage also takes, then the page navigator; if the first
                // lookup throws, the second never runs.
                return new SelectHealthLanguage((SecondFlowStateHolder) factory.get(null, Reflection.factory.kotlinClass(SecondFlowStateHolder.class), null), (pages.PageNavigation) factory.get(null, Reflection.factory.kotlinClass(pages.PageNavigation.class), null));
            }
            case 3: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // ObserveDownloaded here and DeleteDownloaded in case 4 get the same repository
                // type, and DocumentListViewModel takes both of them.
                return new ObserveDownloaded((HealthDocumentRepository) factory.get(null, Reflection.factory.kotlinClass(HealthDocumentRepository.class), null));
            }
            case 4: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DeleteDownloaded((HealthDocumentRepository) factory.get(null, Reflection.factory.kotlinClass(HealthDocumentRepository.class), null));
            }
            case 5: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes the SecondFlowStateHolder type that SelectHealthLanguage in case 2 also
                // receives; DocumentViewModel takes this use case.
                return new ObserveCurrentHealthLanguage((SecondFlowStateHolder) factory.get(null, Reflection.factory.kotlinClass(SecondFlowStateHolder.class), null));
            }
            case 6: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // DownloadDocument and, in case 7, LoadDownloadedDocument both take
                // HealthRepository, not the HealthDocumentRepository of case 9.
                return new DownloadDocument((HealthRepository) factory.get(null, Reflection.factory.kotlinClass(HealthRepository.class), null));
            }
            case 7: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same single HealthRepository dependency as case 6; DocumentViewModel receives
                // both use cases.
                return new LoadDownloadedDocument((HealthRepository) factory.get(null, Reflection.factory.kotlinClass(HealthRepository.class), null));
            }
            case 8: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The only factory built without a lookup; case 9 fetches an EhdMapper from the
                // scope for the repository.
                return new EhdMapper();
            }
            case 9: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Reflection.factory is read once into a local; each of the ten lookups below uses
                // it in constructor order, and the first one that fails stops the build with
                // nothing constructed.
                TypeRegistry reflectionFactory = Reflection.factory;
                // Ten dependencies: the WalletApi, the EhdMapper of case 8, the login and
                // trace-token sources, three health DAOs, the app-state DAO, a current-time
                // source, and the StateStore of case 21, which case 12 also takes.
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
                        (StateStore) factory.get(null, reflectionFactory.kotlinClass(StateStore.class), null));
            }
            case 10: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // GoBackUseCase here and GoBack in case 15 both wrap a NavigationController; the
                // view models of cases 22 onward pick one or the other.
                return new GoBackUseCase((NavigationController) factory.get(null, Reflection.factory.kotlinClass(NavigationController.class), null));
            }
            case 11: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // RequestLocationsUseCase takes HealthRepository while ObserveLocationsUseCase in
                // case 13 takes HealthDocumentRepository, so requesting and listing locations go
                // through different repository types.
                return new RequestLocationsUseCase((HealthRepository) factory.get(null, Reflection.factory.kotlinClass(HealthRepository.class), null));
            }
            case 12: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes StateStore, the type case 21 builds and case 9 also receives.
                return new ObserveLocationUpdateStatusUseCase((StateStore) factory.get(null, Reflection.factory.kotlinClass(StateStore.class), null));
            }
            case 13: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ObserveLocationsUseCase((HealthDocumentRepository) factory.get(null, Reflection.factory.kotlinClass(HealthDocumentRepository.class), null));
            }
            case 14: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Receives ThirdFlowStateHolder, which case 16 also takes, and then the page
                // navigator, in that order.
                return new SelectHealthLocationUseCase((ThirdFlowStateHolder) factory.get(null, Reflection.factory.kotlinClass(ThirdFlowStateHolder.class), null), (pages.PageNavigation) factory.get(null, Reflection.factory.kotlinClass(pages.PageNavigation.class), null));
            }
            case 15: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The view models of case 23, case 24 and the default branch take this GoBack;
                // only LocationViewModel takes GoBackUseCase.
                return new GoBack((NavigationController) factory.get(null, Reflection.factory.kotlinClass(NavigationController.class), null));
            }
            case 16: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes ThirdFlowStateHolder like case 14; both PersonDocumentsViewModel and
                // DocumentListViewModel receive this use case.
                return new ObserveCurrentHealthLocation((ThirdFlowStateHolder) factory.get(null, Reflection.factory.kotlinClass(ThirdFlowStateHolder.class), null));
            }
            case 17: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Pairs FlowStateHolder with the page navigator, as cases 2 and 14 do with their
                // holders.
                return new SelectDocument((FlowStateHolder) factory.get(null, Reflection.factory.kotlinClass(FlowStateHolder.class), null), (pages.PageNavigation) factory.get(null, Reflection.factory.kotlinClass(pages.PageNavigation.class), null));
            }
            case 18: {
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 18 to 21 construct their holder directly with no lookups; params is still
                // null-checked though unused.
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
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FlowStateHolder();
            }
            case 21: {
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // StateStore is built here with no arguments; cases 9 and 12 both ask the scope
                // for it.
                return new StateStore();
            }
            case 22: {
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                TypeRegistry reflectionFactory = Reflection.factory;
                // Eight lookups in constructor order: the use cases of cases 10 to 14, plus
                // PersonFlowLoader, SubjectFormatter and StringResolver, which no case in this
                // class builds.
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
            // From here on the receiver is labelled viewModel; these branches build screen models
            // only from objects resolved through the scope.
            case 23: {
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                TypeRegistry reflectionFactory = Reflection.factory;
                // Five lookups: GoBack from case 15, ObserveCurrentHealthLocation from case 16 and
                // SelectDocument from case 17, besides the loader and the formatter.
                return new PersonDocumentsViewModel(
                        (GoBack) viewModel.get(null, reflectionFactory.kotlinClass(GoBack.class), null),
                        (PersonFlowLoader) viewModel.get(null, reflectionFactory.kotlinClass(PersonFlowLoader.class), null),
                        (ObserveCurrentHealthLocation) viewModel.get(null, reflectionFactory.kotlinClass(ObserveCurrentHealthLocation.class), null),
                        (SelectDocument) viewModel.get(null, reflectionFactory.kotlinClass(SelectDocument.class), null),
                        (SubjectFormatter) viewModel.get(null, reflectionFactory.kotlinClass(SubjectFormatter.class), null));
            }
            // DocumentListViewModel needs the most lookups here, eleven, so it has the most points
            // where resolution can fail.
            case 24: {
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                TypeRegistry reflectionFactory = Reflection.factory;
                // Eleven lookups: GoBack, PersonFlowLoader, the document, location and language
                // use cases of cases 0 to 4 and 16, then the subject and date formatters and the
                // string resolver.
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
            // Index 25 and every value not matched above land here, so a wrong index yields a
            // DocumentViewModel rather than an error.
            default: {
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                TypeRegistry reflectionFactory = Reflection.factory;
                // Ten lookups: GoBack, the loader, the current document and language (cases 0 and
                // 5), download and load (cases 6 and 7), then the PDF, sharing, audit-log and
                // string helpers.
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
