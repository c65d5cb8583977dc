/*
 * Builds the objects handed out by a set of Koin dependency definitions, one kind of object per
 * integer id, from a scope and a parameter holder. A PrinoDorFactories instance is created with
 * its id, and each later invoke call runs only the branch for that id and returns a newly
 * constructed object. Every constructor argument is obtained by calling the scope with that
 * argument's class and casting the result to the parameter type. Each branch therefore needs the
 * scope to return an object of the right type for every class it asks for, and anything else fails
 * the cast. Ids 0 to 11 pick the named branches, and any other int falls to the PersonsViewModel
 * branch.
 */
package app.di.modules;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import org.koin.core.parameter.ParametersHolder;
import ee.Scope;

import app.rules.CertExpirationResolver;
import app.rules.FetchItemUseCase;
import app.rules.TargetPlaceProvider;

import app.people.flow.DeleteVisibilityUseCase;
import app.people.flow.DeletePersonUseCase;
import app.people.flow.Navigation;
import app.people.flow.PersonDetailHolder;
import app.people.flow.PersonEditHolder;
import app.people.flow.PersonMandateAccess;
import app.people.flow.PersonOptionNavigation;
import app.people.flow.PersonViewDependencies;
import app.people.flow.RepositoryHolder;
import app.people.flow.ShowHiddenPersonsSetter;
import app.people.flow.VisibilityHolder;
import app.people.flow.VisibilitySaver;

import app.sync2.AutoVerificationSync;

import app.certificate2.CertificateInfoViewModel;

import app.prinodor.CertificateListViewModel;
import app.certificate2.CertificateDeleteUseCases;
import app.certificate2.CertificateNavigationUseCases;
import app.certificate2.CertificateRepositoryHolder;
import app.certificate2.DashboardNavigator;
import app.certificate2.DeleteCertificateUseCase;
import app.certificate2.DownloadCertificateUseCase;
import app.certificate2.CertificateNavigator;
import app.certificate2.NavigationTarget;
import app.certificate2.MapperBinding;
import app.certificate2.PdfOpenUseCases;
import app.certificate2.PersonCertificateViewModel;
import app.certificate2.PersonRefreshUseCase;
import app.intents.ContactDialer;
import app.certificate2.PersonWriteUseCases;
import app.certificate2.PlaceRulesSyncUseCase;
import app.certificate2.ResetPdfController;
import app.certificate2.SessionBinding;
import app.certificate2.SetShowAllCertificatesUseCase;
import app.certificate2.ShareCertificateUseCase;
import app.certificate2.ShareFileHandler;
import app.certificate2.ShareFileWithIntentHandler;
import app.datetime.DateFormatter;
import app.certificate2.SharePdfHandler;
import app.events.EventBusHolder;
import app.certificate2.ShowAllCertificatesUseCase;
import app.force.holders.ForceRepositoryHolderB;
import app.certificate2.ValidateCertificates;
import app.certificate2.ValidatorBinding;

import app.main.TrackingUseCases;
import app.prinodor.CertificateViewModel;
import app.prinodor.ConfirmDeleteCertificateEvent;
import app.certificate2.LoadCertificateOwnerUseCase;
import app.certificate2.PdfErrorLogger;
import app.prinodor.CurrentCertificateViewModel;
import app.prinodor.DismissEvent;
import app.prinodor.HealthCertificateViewModel2;
import app.prinodor.OpenDashboardEvent;
import app.prinodor.PdfViewModel;
import app.prinodor.PersonsViewModel;
import app.prinodor.RefreshEvent;
import app.prinodor.ShareCertificateViewModel2;
import app.prinodor.ShareDisclaimerViewModel;

import app.certificate2.CertificateBlobAccess;

import app.force.holders.ForceRepositoryHolderC;

import app.messages.FetchMessagesUseCase;
import app.messages.ObserveMessagesUseCase;

import app.force.holders.ForceRepositoryHolderE;
import app.convert.ObserveShareDisclaimer;
import app.share3.ObserveShareRequestStatus;

import app.locale.StringResolver;

import presentation.certificate.format.CertificatePropertiesMapper;
import presentation.certificate.format.PersonGenderFormatter;
import presentation.certificate.format.SubjectFormatter;


import app.intents.ContactActions;
import app.convert.PersonLoader;
import app.intents.OpenPlannerUseCase;

import app.certificate2.PersonReadUseCases;
import app.certificate2.ShareIntentTypeUseCases;
import app.share3.ShareRequestLoader;
import app.prinodor.ShareRequestViewModel;

import app.permission.LoadPermissionRequestUseCase;
import app.permission.StorePermissionRequestUseCase;
import app.certificate2.ScreenNavigator;
import app.certificate2.ShareIntentTypeHandler;
import app.prinodor.CertificateFormatter;
import validation.ValidatedPersonsWriter;
import app.validationformat.ValidationResultResolver;

/**
 * A two-argument function object whose single int field fixes, for its whole life, which object
 * invoke builds; the same class serves all thirteen branches of the switch.
 */
public final class PrinoDorFactories extends Lambda implements Function2 {
    /**
     * Branch selector read by invoke on every call; it is final, so it is set once in the
     * constructor, and any int is accepted, with values outside 0 to 11 landing on the default
     * branch.
     */
    public final int switching_field;

    /**
     * Takes the branch id with no range check, so for example an id of 12 or -1 yields an instance
     * whose invoke builds PersonsViewModel.
     */
    public PrinoDorFactories(int i) {
        // Passes arity 2 to Lambda, matching the two arguments invoke receives through Function2.
        super(2);
        this.switching_field = i;
    }

    // Each id builds one view model from the Koin scope
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only switching_field decides the branch, and the call arguments never change which class
        // comes back. For example, an instance built with 5 returns a new PdfViewModel on each
        // call and calls the scope again for all nine of its arguments.
        switch (this.switching_field) {
            case 0:
                // Both arguments arrive as Object, so they are cast first: a null passes the cast
                // and is caught by the checks below, while an object of another type throws
                // ClassCastException here. The case bodies have no braces and share one block,
                // which is why each branch numbers its locals scope2, scope3 and so on.
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // Throws if the scope is null, naming it "$this$viewModel" in the message; every
                // branch repeats these two checks before anything else, including the branches
                // that make no scope calls.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                // The parameter holder is null-checked the same way under the label "it".
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Seven scope calls, evaluated left to right in constructor order: the loader,
                // certificate repository holder, properties mapper, string resolver, subject and
                // gender formatters, and finally the share use case. Their order and types must
                // match the CurrentCertificateViewModel constructor's parameters.
                return new CurrentCertificateViewModel((ShareRequestLoader) scope.a(null, Reflection.factory.getOrCreateKotlinClass(ShareRequestLoader.class), null), (CertificateRepositoryHolder) scope.a(null, Reflection.factory.getOrCreateKotlinClass(CertificateRepositoryHolder.class), null), (CertificatePropertiesMapper) scope.a(null, Reflection.factory.getOrCreateKotlinClass(CertificatePropertiesMapper.class), null), (StringResolver) scope.a(null, Reflection.factory.getOrCreateKotlinClass(StringResolver.class), null), (SubjectFormatter) scope.a(null, Reflection.factory.getOrCreateKotlinClass(SubjectFormatter.class), null), (PersonGenderFormatter) scope.a(null, Reflection.factory.getOrCreateKotlinClass(PersonGenderFormatter.class), null), (ShareCertificateUseCase) scope.a(null, Reflection.factory.getOrCreateKotlinClass(ShareCertificateUseCase.class), null));
            case 1:
               Scope scope2 = (Scope) obj;
               ParametersHolder parameters2 = (ParametersHolder) obj2;
               Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
               Intrinsics.checkNotNullParameter(parameters2, "it");
               // ShareDisclaimerViewModel receives a PersonCertificateViewModel from the scope as
               // an ordinary dependency, alongside the loader, the disclaimer observer and the
               // navigation target. The loader is written with its full package name but is the
               // same app.share3 type that is imported at the top.
               return new ShareDisclaimerViewModel((PersonCertificateViewModel) scope2.a(null, Reflection.factory.getOrCreateKotlinClass(PersonCertificateViewModel.class), null), (app.share3.ShareRequestLoader) scope2.a(null, Reflection.factory.getOrCreateKotlinClass(app.share3.ShareRequestLoader.class), null), (ObserveShareDisclaimer) scope2.a(null, Reflection.factory.getOrCreateKotlinClass(ObserveShareDisclaimer.class), null), (NavigationTarget) scope2.a(null, Reflection.factory.getOrCreateKotlinClass(NavigationTarget.class), null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameters3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters3, "it");
                // Nine arguments: the same repository holder, mapper, resolver and two formatters
                // as branch 0 but without the loader, followed by the share intent type use cases
                // and the three share handlers for file, PDF and file-with-intent.
                return new ShareCertificateViewModel2((CertificateRepositoryHolder) scope3.a(null, Reflection.factory.getOrCreateKotlinClass(CertificateRepositoryHolder.class), null), (CertificatePropertiesMapper) scope3.a(null, Reflection.factory.getOrCreateKotlinClass(CertificatePropertiesMapper.class), null), (StringResolver) scope3.a(null, Reflection.factory.getOrCreateKotlinClass(StringResolver.class), null), (SubjectFormatter) scope3.a(null, Reflection.factory.getOrCreateKotlinClass(SubjectFormatter.class), null), (PersonGenderFormatter) scope3.a(null, Reflection.factory.getOrCreateKotlinClass(PersonGenderFormatter.class), null), (ShareIntentTypeUseCases) scope3.a(null, Reflection.factory.getOrCreateKotlinClass(ShareIntentTypeUseCases.class), null), (ShareFileHandler) scope3.a(null, Reflection.factory.getOrCreateKotlinClass(ShareFileHandler.class), null), (SharePdfHandler) scope3.a(null, Reflection.factory.getOrCreateKotlinClass(SharePdfHandler.class), null), (ShareFileWithIntentHandler) scope3.a(null, Reflection.factory.getOrCreateKotlinClass(ShareFileWithIntentHandler.class), null));
            case 3:
               Scope scope4 = (Scope) obj;
                ParametersHolder parameters4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters4, "it");
                // Here each dependency is first stored in a local and the locals are then passed
                // in the same order, so the scope is called in the same sequence an inline
                // argument list would produce. Local names such as contactDetailsProvider and
                // updateUseCase do not match their types ContactDialer and
                // CertificateInfoViewModel; the cast, not the name, decides which class is
                // requested.
                PersonCertificateViewModel personCertificateViewModel = (PersonCertificateViewModel) scope4.a(null, Reflection.factory.getOrCreateKotlinClass(PersonCertificateViewModel.class), null);
                ContactActions contactActions = (ContactActions) scope4.a(null, Reflection.factory.getOrCreateKotlinClass(ContactActions.class), null);
                ContactDialer contactDetailsProvider = (ContactDialer) scope4.a(null, Reflection.factory.getOrCreateKotlinClass(ContactDialer.class), null);
                CertificateInfoViewModel updateUseCase = (CertificateInfoViewModel) scope4.a(null, Reflection.factory.getOrCreateKotlinClass(CertificateInfoViewModel.class), null);
                app.share3.ShareRequestLoader sharedCertificateStore = (app.share3.ShareRequestLoader) scope4.a(null, Reflection.factory.getOrCreateKotlinClass(app.share3.ShareRequestLoader.class), null);
                ObserveShareRequestStatus sharedSettingsStore = (ObserveShareRequestStatus) scope4.a(null, Reflection.factory.getOrCreateKotlinClass(ObserveShareRequestStatus.class), null);
                OpenPlannerUseCase openPlannerUseCase = (OpenPlannerUseCase) scope4.a(null, Reflection.factory.getOrCreateKotlinClass(OpenPlannerUseCase.class), null);
                ShareCertificateUseCase shareCertificateUseCase = (ShareCertificateUseCase) scope4.a(null, Reflection.factory.getOrCreateKotlinClass(ShareCertificateUseCase.class), null);
               StringResolver stringResolver = (StringResolver) scope4.a(null, Reflection.factory.getOrCreateKotlinClass(StringResolver.class), null);
               // Argument order mirrors the fetch order above, so adding a dependency means adding
               // both a fetch and a matching constructor position.
               return new ShareRequestViewModel(personCertificateViewModel, contactActions, contactDetailsProvider, updateUseCase, sharedCertificateStore, sharedSettingsStore, openPlannerUseCase, shareCertificateUseCase, stringResolver);
            case 4:
                // Builds CertificateViewModel from nine scope calls, combining the event bus
                // holder, certificate navigator and PDF reset controller with the person loader
                // and the shared formatters.
                Scope scope5 = (Scope) obj;
                ParametersHolder parameters5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters5, "it");
                // SessionBinding and PersonLoader come from the same scope as the other
                // dependencies, so they are whatever this scope holds when the view model is
                // built.
                return new CertificateViewModel((SessionBinding) scope5.a(null, Reflection.factory.getOrCreateKotlinClass(SessionBinding.class), null), (CertificateRepositoryHolder) scope5.a(null, Reflection.factory.getOrCreateKotlinClass(CertificateRepositoryHolder.class), null), (EventBusHolder) scope5.a(null, Reflection.factory.getOrCreateKotlinClass(EventBusHolder.class), null), (CertificateNavigator) scope5.a(null, Reflection.factory.getOrCreateKotlinClass(CertificateNavigator.class), null), (ResetPdfController) scope5.a(null, Reflection.factory.getOrCreateKotlinClass(ResetPdfController.class), null), (PersonLoader) scope5.a(null, Reflection.factory.getOrCreateKotlinClass(PersonLoader.class), null), (SubjectFormatter) scope5.a(null, Reflection.factory.getOrCreateKotlinClass(SubjectFormatter.class), null), (StringResolver) scope5.a(null, Reflection.factory.getOrCreateKotlinClass(StringResolver.class), null), (PersonGenderFormatter) scope5.a(null, Reflection.factory.getOrCreateKotlinClass(PersonGenderFormatter.class), null));
           case 5:
               Scope scope6 = (Scope) obj;
               ParametersHolder parameters6 = (ParametersHolder) obj2;
               Intrinsics.checkNotNullParameter(scope6, "$this$viewModel");
               Intrinsics.checkNotNullParameter(parameters6, "it");
               // app.pdf3.RepositoryHolder is written out in full because the simple name
               // RepositoryHolder is imported from app.people.flow for the default branch;
               // dropping the package here would refer to that other class.
               return new PdfViewModel((TrackingUseCases) scope6.a(null, Reflection.factory.getOrCreateKotlinClass(TrackingUseCases.class), null), (MapperBinding) scope6.a(null, Reflection.factory.getOrCreateKotlinClass(MapperBinding.class), null), (PdfOpenUseCases) scope6.a(null, Reflection.factory.getOrCreateKotlinClass(PdfOpenUseCases.class), null), (DownloadCertificateUseCase) scope6.a(null, Reflection.factory.getOrCreateKotlinClass(DownloadCertificateUseCase.class), null), (CertificateBlobAccess) scope6.a(null, Reflection.factory.getOrCreateKotlinClass(CertificateBlobAccess.class), null), (PdfErrorLogger) scope6.a(null, Reflection.factory.getOrCreateKotlinClass(PdfErrorLogger.class), null), (app.pdf3.RepositoryHolder) scope6.a(null, Reflection.factory.getOrCreateKotlinClass(app.pdf3.RepositoryHolder.class), null), (ScreenNavigator) scope6.a(null, Reflection.factory.getOrCreateKotlinClass(ScreenNavigator.class), null), (ShareIntentTypeHandler) scope6.a(null, Reflection.factory.getOrCreateKotlinClass(ShareIntentTypeHandler.class), null));
           case 6:
               Scope scope7 = (Scope) obj;
               ParametersHolder parameters7 = (ParametersHolder) obj2;
               Intrinsics.checkNotNullParameter(scope7, "$this$viewModel");
               Intrinsics.checkNotNullParameter(parameters7, "it");
               // Thirteen arguments: the usual repository holder, mapper, resolver and formatters,
               // plus the validation result and expiry resolvers, an item fetcher, a date
               // formatter and the force repository holders B, C and E.
               return new HealthCertificateViewModel2((CertificateRepositoryHolder) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(CertificateRepositoryHolder.class), null), (ResetPdfController) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(ResetPdfController.class), null), (CertificatePropertiesMapper) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(CertificatePropertiesMapper.class), null), (StringResolver) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(StringResolver.class), null), (SubjectFormatter) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(SubjectFormatter.class), null), (PersonGenderFormatter) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(PersonGenderFormatter.class), null), (ValidationResultResolver) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(ValidationResultResolver.class), null), (CertExpirationResolver) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(CertExpirationResolver.class), null), (FetchItemUseCase) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(FetchItemUseCase.class), null), (DateFormatter) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(DateFormatter.class), null), (ForceRepositoryHolderB) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(ForceRepositoryHolderB.class), null), (ForceRepositoryHolderC) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(ForceRepositoryHolderC.class), null), (ForceRepositoryHolderE) scope7.a(null, Reflection.factory.getOrCreateKotlinClass(ForceRepositoryHolderE.class), null));
          case 7:
               Scope scope8 = (Scope) obj;
               ParametersHolder parameters8 = (ParametersHolder) obj2;
               Intrinsics.checkNotNullParameter(scope8, "$this$viewModel");
               Intrinsics.checkNotNullParameter(parameters8, "it");
               // Fifteen arguments. The SessionBinding fetched here comes from the scope passed to
               // this call, so it is the same object branch 4 receives only if the scope returns
               // one shared instance for that class.
               return new CertificateListViewModel((PersonViewDependencies) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(PersonViewDependencies.class), null), (PersonWriteUseCases) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(PersonWriteUseCases.class), null), (PlaceRulesSyncUseCase) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(PlaceRulesSyncUseCase.class), null), (LoadCertificateOwnerUseCase) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(LoadCertificateOwnerUseCase.class), null), (SessionBinding) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(SessionBinding.class), null), (CertificateNavigationUseCases) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(CertificateNavigationUseCases.class), null), (ValidatorBinding) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(ValidatorBinding.class), null), (SetShowAllCertificatesUseCase) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(SetShowAllCertificatesUseCase.class), null), (SubjectFormatter) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(SubjectFormatter.class), null), (CertificateFormatter) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(CertificateFormatter.class), null), (CertExpirationResolver) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(CertExpirationResolver.class), null), (FetchItemUseCase) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(FetchItemUseCase.class), null), (ShowAllCertificatesUseCase) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(ShowAllCertificatesUseCase.class), null), (PersonMandateAccess) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(PersonMandateAccess.class), null), (AutoVerificationSync) scope8.a(null, Reflection.factory.getOrCreateKotlinClass(AutoVerificationSync.class), null));
           case 8:
               Scope scope9 = (Scope) obj;
               ParametersHolder parameters9 = (ParametersHolder) obj2;
               Intrinsics.checkNotNullParameter(scope9, "$this$viewModel");
               Intrinsics.checkNotNullParameter(parameters9, "it");
               // Two dependencies only, the single delete use case and the grouped delete use
               // cases, both passed straight to the event object.
               return new ConfirmDeleteCertificateEvent((DeleteCertificateUseCase) scope9.a(null, Reflection.factory.getOrCreateKotlinClass(DeleteCertificateUseCase.class), null), (CertificateDeleteUseCases) scope9.a(null, Reflection.factory.getOrCreateKotlinClass(CertificateDeleteUseCases.class), null));
           case 9:
               Scope scope10 = (Scope) obj;
               ParametersHolder parameters10 = (ParametersHolder) obj2;
               Intrinsics.checkNotNullParameter(scope10, "$this$viewModel");
               Intrinsics.checkNotNullParameter(parameters10, "it");
               // Takes one dependency, the dashboard navigator.
               return new OpenDashboardEvent((DashboardNavigator) scope10.a(null, Reflection.factory.getOrCreateKotlinClass(DashboardNavigator.class), null));
           case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parameters11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters11, "it");
                // Builds a fresh RefreshEvent with no constructor arguments; the null checks above
                // still apply, so a null scope throws here too.
                return new RefreshEvent();
          case 11:
               Scope scope12 = (Scope) obj;
               ParametersHolder parameters12 = (ParametersHolder) obj2;
               Intrinsics.checkNotNullParameter(scope12, "$this$viewModel");
              Intrinsics.checkNotNullParameter(parameters12, "it");
               // Same shape as branch 10: a new DismissEvent on every call, with no scope calls.
               return new DismissEvent();
           // Catches every id other than 0 to 11, so an unexpected id does not fail but returns a
           // PersonsViewModel.
           default:
               Scope scope13 = (Scope) obj;
               ParametersHolder parameters13 = (ParametersHolder) obj2;
               Intrinsics.checkNotNullParameter(scope13, "$this$viewModel");
               Intrinsics.checkNotNullParameter(parameters13, "it");
               // Twenty-one dependencies are fetched one by one into locals in the order
               // PersonsViewModel expects. The local names often differ from their types:
               // personTargetProvider holds a ValidateCertificates and fetchPersonItemsUseCase
               // holds a ValidatedPersonsWriter, so read the cast, not the name.
               TargetPlaceProvider targetPlaceProvider = (TargetPlaceProvider) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(TargetPlaceProvider.class), null);
               ValidateCertificates personTargetProvider = (ValidateCertificates) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(ValidateCertificates.class), null);
               ValidatedPersonsWriter fetchPersonItemsUseCase = (ValidatedPersonsWriter) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(ValidatedPersonsWriter.class), null);
               PersonReadUseCases personCertificateRepositoryHolder = (PersonReadUseCases) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(PersonReadUseCases.class), null);
               PersonEditHolder personEditHolder = (PersonEditHolder) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(PersonEditHolder.class), null);
               PersonDetailHolder personDetailHolder = (PersonDetailHolder) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(PersonDetailHolder.class), null);
               VisibilityHolder visibilityHolder = (VisibilityHolder) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(VisibilityHolder.class), null);
               VisibilitySaver visibilitySaver = (VisibilitySaver) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(VisibilitySaver.class), null);
               DeleteVisibilityUseCase deleteVisibilityUseCase = (DeleteVisibilityUseCase) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(DeleteVisibilityUseCase.class), null);
               // This RepositoryHolder is the app.people.flow type from the imports, not the
               // app.pdf3 one that branch 5 fetches, so the two branches ask the scope for
               // different classes.
               RepositoryHolder repositoryHolder = (RepositoryHolder) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(RepositoryHolder.class), null);
               ShowHiddenPersonsSetter showHiddenPersonsSetter = (ShowHiddenPersonsSetter) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(ShowHiddenPersonsSetter.class), null);
               PersonRefreshUseCase personRefreshUseCase = (PersonRefreshUseCase) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(PersonRefreshUseCase.class), null);
               ObserveMessagesUseCase observeMessagesUseCase = (ObserveMessagesUseCase) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(ObserveMessagesUseCase.class), null);
               FetchMessagesUseCase fetchMessagesUseCase = (FetchMessagesUseCase) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(FetchMessagesUseCase.class), null);
               Navigation navigation = (Navigation) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(Navigation.class), null);
               PersonOptionNavigation personOptionNavigation = (PersonOptionNavigation) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(PersonOptionNavigation.class), null);
               SubjectFormatter subjectFormatter = (SubjectFormatter) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(SubjectFormatter.class), null);
               // Named stringResolver2 because case 3 already declares a local stringResolver in
               // the same unbraced switch block, and Java does not allow it to be declared again
               // there.
               StringResolver stringResolver2 = (StringResolver) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(StringResolver.class), null);
               DeletePersonUseCase deletePersonUseCase = (DeletePersonUseCase) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(DeletePersonUseCase.class), null);
               LoadPermissionRequestUseCase loadPermissionRequestUseCase = (LoadPermissionRequestUseCase) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(LoadPermissionRequestUseCase.class), null);
               StorePermissionRequestUseCase storePermissionRequestUseCase = (StorePermissionRequestUseCase) scope13.a(null, Reflection.factory.getOrCreateKotlinClass(StorePermissionRequestUseCase.class), null);
               // Arguments are passed in fetch order, so every scope call from targetPlaceProvider
               // through storePermissionRequestUseCase finishes before the PersonsViewModel
               // constructor runs.
               return new PersonsViewModel(targetPlaceProvider, personTargetProvider, fetchPersonItemsUseCase, personCertificateRepositoryHolder, personEditHolder, personDetailHolder, visibilityHolder, visibilitySaver, deleteVisibilityUseCase, repositoryHolder, showHiddenPersonsSetter, personRefreshUseCase, observeMessagesUseCase, fetchMessagesUseCase, navigation, personOptionNavigation, subjectFormatter, stringResolver2, deletePersonUseCase, loadPermissionRequestUseCase, storePermissionRequestUseCase);
        }
    }
}
