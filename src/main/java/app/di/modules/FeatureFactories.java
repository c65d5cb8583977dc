/*
 * Builds the objects of the certificate, person, PDF, sharing and navigation features from a
 * dependency scope, as a two-argument function whose branch is fixed once per instance by
 * factoryId. Each call casts its first argument to DependencyScope and its second to
 * FactoryParameters, and throws if either is null. It then resolves the collaborators that the
 * chosen branch needs from the scope by class, and returns a newly constructed object. Lookups run
 * in the order written, so the first one that throws stops the call before any later lookup or any
 * construction. Ids 0 to 28 each map to a distinct type, and every other id goes to the default
 * branch.
 */
package app.di.modules;

import kotlin.jvm.functions.Function2;

import permissions.PermissionChecker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import pdf.PdfOpener;
import app.intents.OpenPlannerUseCase;
import pdf.GetPdfUseCase;

import app.actions2.ValidationEngine;

import app.auditlog.AddAuditLogUseCase;
import app.auditlog.CertificateEntryParser;

import app.bytes.CurrentLegacyCertificateStore;
import legacy.LegacyCertificateConverter;

import app.convert.CertificateLimit;

import app.certificate2.AddPersonFromSharedUseCase;
import app.certificate2.AddPersonFromSharedViewModel;
import app.certificate2.BackStackEntryFactory;
import app.certificate2.BackStackViewModelFactory;
import app.certificate2.CacheBinding;
import app.certificate2.CertificateBlobAccess;
import app.certificate2.CertificateDeleteUseCases;
import app.certificate2.CertificateInfoViewModel;
import app.certificate2.CertificateNavigator;
import app.certificate2.CertificateRepository;
import app.certificate2.CurrentCertificateUseCases;
import app.certificate2.DownloadCertificateUseCase;
import app.certificate2.ErrorReporter;
import app.certificate2.FixedViewModelFactory;
import app.certificate2.FormatterBinding;
import app.certificate2.IntentPlaceholder;
import app.certificate2.LegacyCertificateMigrationViewModel;
import app.certificate2.LoadCertificatesViewModel;
import app.certificate2.MapperBinding;
import app.certificate2.NavigationRouter;
import app.certificate2.NavigationTarget;
import app.certificate2.PdfErrorLogger;
import app.certificate2.PdfOpenUseCases;
import app.certificate2.PersonCertificateViewModel;
import app.certificate2.PersonReadUseCases;
import app.certificate2.PersonWriteUseCases;
import app.certificate2.RegistryEntry;
import app.certificate2.ResetPdfController;
import app.certificate2.ScreenNavigator;
import app.certificate2.SharePdfHandler;
import app.certificate2.ShareCertificateUseCase;
import app.certificate2.ShareFileHandler;
import app.certificate2.ShareFileWithIntentHandler;
import app.certificate2.WalletUseCases;

import app.pdf3.ControllerHolder;
import app.pdf3.PdfRepositoryUseCase;
import app.pdf3.PdfStateResetter;

import app.people.flow.NavigationAction;
import app.people.flow.PersonRepository;

import app.rules.TargetPlaceProvider;
import app.rules.ValidatorHolder;

import app.share3.PendingShareSender;
import app.share3.ShareSender;
import app.share3.StoreReader;

import device.SdkVersionProvider;

import app.time.DateTimeSource;

import decoding.SharedCodeDecoder;

import app.cert.parse.CertificateParser;

import scope.DependencyScope;

import parameter.FactoryParameters;

/**
 * Extends the Kotlin Lambda base and implements Function2, so an instance can be passed wherever a
 * function of the scope and the parameters is expected. The arity given to the base constructor is
 * what Lambda reports, while invoke always takes exactly two arguments.
 */
public final class FeatureFactories extends Lambda implements Function2 {
   // Selects which factory this lambda builds.
   public final int factoryId;

   /**
    * Reports arity 2, which matches the two arguments invoke takes. The id is final, so new
    * FeatureFactories(13) yields a fresh PersonReadUseCases on every call for its whole life.
    */
   public FeatureFactories(int factoryId) {
      super(2);
      this.factoryId = factoryId;
   }

   /**
    * Lets the caller choose the arity that the Lambda base reports. A value other than 2 changes
    * only what the base reports; invoke still takes two arguments and still dispatches only on
    * factoryId.
    */
   public FeatureFactories(int arity, int factoryId) {
      super(arity);
      this.factoryId = factoryId;
   }

   /**
    * Every branch starts with the same two casts and two checks. A receiver of the wrong type
    * fails with ClassCastException at the cast, and a null receiver or argument fails at the
    * check, both before the scope is consulted.
    */
   @Override
   public final Object invoke(Object receiver, Object argument) {
      // Ids 0 to 28 select the numbered cases. Any other value, including negatives, falls through
      // to the default branch and builds IntentPlaceholder instead of throwing.
      switch (this.factoryId) {
         case 0: {
            // A null receiver gets through this cast, since Java allows casting null to any
            // reference type; the check below is what rejects it.
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            // The string literals only name the value in the exception thrown when a check fails.
            // They have no effect on resolution or on what is built.
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // scope.get receives the object that Reflection.factory.getOrCreateKotlinClass returns
            // for the wanted class, with null for its other two arguments, and the result is cast
            // back to that class. Every branch below looks up its collaborators this way.
            return new CertificateDeleteUseCases((RegistryEntry)scope.get(null, Reflection.factory.getOrCreateKotlinClass(RegistryEntry.class), null));
         }
         case 1: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Java evaluates constructor arguments left to right, so PendingShareSender is
            // resolved before NavigationAction. If the first lookup throws, the second never runs.
            return new PersonCertificateViewModel((PendingShareSender)scope.get(null, Reflection.factory.getOrCreateKotlinClass(PendingShareSender.class), null), (NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null));
         }
         case 2: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // CacheBinding is also resolved in cases 3, 4, 8, 9, 17, 20, 22, 23 and 24. Whether
            // those lookups return one shared instance or separate ones depends on how the scope
            // registers it, not on this class.
            return new MapperBinding((ControllerHolder)scope.get(null, Reflection.factory.getOrCreateKotlinClass(ControllerHolder.class), null), (CacheBinding)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CacheBinding.class), null));
         }
         case 3: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // The three collaborators reach the constructor by position, so the order of these get
            // calls has to line up with the order of the DownloadCertificateUseCase parameters.
            return new DownloadCertificateUseCase((PdfRepositoryUseCase)scope.get(null, Reflection.factory.getOrCreateKotlinClass(PdfRepositoryUseCase.class), null), (CacheBinding)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CacheBinding.class), null), (NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null));
         }
         case 4: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // PdfOpener is resolved first and CacheBinding second, and both are handed to
            // PdfOpenUseCases in that order.
            return new PdfOpenUseCases((PdfOpener)scope.get(null, Reflection.factory.getOrCreateKotlinClass(PdfOpener.class), null), (CacheBinding)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CacheBinding.class), null));
         }
         case 5: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Resolves StoreReader, then OpenPlannerUseCase, then NavigationAction. An exception
            // from any of the three lookups propagates out of invoke, and no view model is
            // created.
            return new CertificateInfoViewModel((StoreReader)scope.get(null, Reflection.factory.getOrCreateKotlinClass(StoreReader.class), null), (OpenPlannerUseCase)scope.get(null, Reflection.factory.getOrCreateKotlinClass(OpenPlannerUseCase.class), null), (NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null));
         }
         case 6: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Here each resolved value is held in a local, so that it can be null-checked under
            // its own name before the object is constructed.
            AddPersonFromSharedUseCase addPersonFromShared = (AddPersonFromSharedUseCase)scope.get(null, Reflection.factory.getOrCreateKotlinClass(AddPersonFromSharedUseCase.class), null);
            SharedCodeDecoder decodeShared = (SharedCodeDecoder)scope.get(null, Reflection.factory.getOrCreateKotlinClass(SharedCodeDecoder.class), null);
            // These checks run only after both lookups have finished. If either one yields null,
            // the call throws here, so AddPersonFromSharedViewModel is built only when both
            // results are non-null.
            Intrinsics.checkNotNullParameter(addPersonFromShared, "addPersonFromShared");
            Intrinsics.checkNotNullParameter(decodeShared, "decodeShared");
            return new AddPersonFromSharedViewModel();
         }
         case 7: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Same shape as case 6: PermissionChecker and SdkVersionProvider are resolved in that
            // order, then each is checked, then FormatterBinding is constructed.
            PermissionChecker checkPermission = (PermissionChecker)scope.get(null, Reflection.factory.getOrCreateKotlinClass(PermissionChecker.class), null);
            SdkVersionProvider sdkVersion = (SdkVersionProvider)scope.get(null, Reflection.factory.getOrCreateKotlinClass(SdkVersionProvider.class), null);
            Intrinsics.checkNotNullParameter(checkPermission, "checkPermission");
            Intrinsics.checkNotNullParameter(sdkVersion, "sdkVersion");
            return new FormatterBinding();
         }
         case 8: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Cases 8 and 9 resolve the same three types, CacheBinding, CertificateEntryParser and
            // AddAuditLogUseCase, in the same order. Both check each value and pass them in that
            // order.
            CacheBinding repository = (CacheBinding)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CacheBinding.class), null);
            CertificateEntryParser parseEntry = (CertificateEntryParser)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CertificateEntryParser.class), null);
            AddAuditLogUseCase walletAuditLogInsert = (AddAuditLogUseCase)scope.get(null, Reflection.factory.getOrCreateKotlinClass(AddAuditLogUseCase.class), null);
            Intrinsics.checkNotNullParameter(repository, "repository");
            Intrinsics.checkNotNullParameter(parseEntry, "parseEntry");
            Intrinsics.checkNotNullParameter(walletAuditLogInsert, "walletAuditLogInsert");
            // The literal 3 follows the three resolved values as a fourth constructor argument.
            // Case 9 passes its own literal 3 to PdfErrorLogger, so editing one branch does not
            // change the other.
            return new CertificateBlobAccess(repository, parseEntry, walletAuditLogInsert, 3);
         }
         case 9: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            CacheBinding repository = (CacheBinding)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CacheBinding.class), null);
            CertificateEntryParser parseEntry = (CertificateEntryParser)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CertificateEntryParser.class), null);
            AddAuditLogUseCase walletAuditLogInsert = (AddAuditLogUseCase)scope.get(null, Reflection.factory.getOrCreateKotlinClass(AddAuditLogUseCase.class), null);
            Intrinsics.checkNotNullParameter(repository, "repository");
            Intrinsics.checkNotNullParameter(parseEntry, "parseEntry");
            Intrinsics.checkNotNullParameter(walletAuditLogInsert, "walletAuditLogInsert");
            return new PdfErrorLogger(repository, parseEntry, walletAuditLogInsert, 3);
         }
         case 10: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // All six lookups run before any check. So if the last lookup yields null, the five
            // earlier resolutions have already taken place by the time the check throws.
            CertificateLimit loadLocalCertificatesLimit = (CertificateLimit)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CertificateLimit.class), null);
            PersonRepository personRepository = (PersonRepository)scope.get(null, Reflection.factory.getOrCreateKotlinClass(PersonRepository.class), null);
            LegacyCertificateConverter convertLegacyCertificate = (LegacyCertificateConverter)scope.get(null, Reflection.factory.getOrCreateKotlinClass(LegacyCertificateConverter.class), null);
            CertificateParser parseQrCode = (CertificateParser)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CertificateParser.class), null);
            CurrentLegacyCertificateStore storeCurrentLegacyCertificate = (CurrentLegacyCertificateStore)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CurrentLegacyCertificateStore.class), null);
            NavigationAction navigationController = (NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null);
            // The checks follow the same order as the lookups. If both PersonRepository and
            // NavigationAction came back null, the exception would name personRepository, because
            // that check runs first.
            Intrinsics.checkNotNullParameter(loadLocalCertificatesLimit, "loadLocalCertificatesLimit");
            Intrinsics.checkNotNullParameter(personRepository, "personRepository");
            Intrinsics.checkNotNullParameter(convertLegacyCertificate, "convertLegacyCertificate");
            Intrinsics.checkNotNullParameter(parseQrCode, "parseQrCode");
            Intrinsics.checkNotNullParameter(storeCurrentLegacyCertificate, "storeCurrentLegacyCertificate");
            Intrinsics.checkNotNullParameter(navigationController, "navigationController");
            return new LegacyCertificateMigrationViewModel();
         }
         case 11: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // DateTimeSource, PersonRepository, CertificateParser, ValidatorHolder,
            // TargetPlaceProvider and ValidationEngine are resolved in this order and reach
            // WalletUseCases in the same positions.
            DateTimeSource dateTimeSource = (DateTimeSource)scope.get(null, Reflection.factory.getOrCreateKotlinClass(DateTimeSource.class), null);
            PersonRepository personRepository = (PersonRepository)scope.get(null, Reflection.factory.getOrCreateKotlinClass(PersonRepository.class), null);
            CertificateParser qrParser = (CertificateParser)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CertificateParser.class), null);
            ValidatorHolder validatorHolder = (ValidatorHolder)scope.get(null, Reflection.factory.getOrCreateKotlinClass(ValidatorHolder.class), null);
            TargetPlaceProvider targetPlaceProvider = (TargetPlaceProvider)scope.get(null, Reflection.factory.getOrCreateKotlinClass(TargetPlaceProvider.class), null);
            ValidationEngine validationEngine = (ValidationEngine)scope.get(null, Reflection.factory.getOrCreateKotlinClass(ValidationEngine.class), null);
            // This branch does no checks of its own on the six locals, so whatever the scope
            // returned reaches the WalletUseCases constructor as is.
            return new WalletUseCases(dateTimeSource, personRepository, qrParser, validatorHolder, targetPlaceProvider, validationEngine);
         }
         case 12: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // The lookup is made inline inside the check. A null PersonRepository makes the check
            // throw before FixedViewModelFactory is built.
            Intrinsics.checkNotNullParameter((PersonRepository)scope.get(null, Reflection.factory.getOrCreateKotlinClass(PersonRepository.class), null), "personRepository");
            return new FixedViewModelFactory();
         }
         case 13: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Cases 13 and 14 each resolve PersonRepository once and wrap it, in
            // PersonReadUseCases here and in PersonWriteUseCases below. Each call to invoke builds
            // a new wrapper.
            return new PersonReadUseCases((PersonRepository)scope.get(null, Reflection.factory.getOrCreateKotlinClass(PersonRepository.class), null));
         }
         case 14: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            return new PersonWriteUseCases((PersonRepository)scope.get(null, Reflection.factory.getOrCreateKotlinClass(PersonRepository.class), null));
         }
         case 15: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Cases 15, 16, 26 and 28 each take one NavigationAction and differ only in the type
            // they construct. The id chosen when this lambda was built decides which of them a
            // caller gets.
            return new NavigationRouter((NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null));
         }
         case 16: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            return new NavigationTarget((NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null));
         }
         case 17: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Left-to-right evaluation resolves CacheBinding before NavigationAction, and
            // CurrentCertificateUseCases receives them in that order.
            return new CurrentCertificateUseCases((CacheBinding)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CacheBinding.class), null), (NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null));
         }
         case 18: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Cases 18, 19 and 25 and the default branch share this form. NavigationAction is
            // resolved and checked inline, and then a type is constructed with no arguments.
            Intrinsics.checkNotNullParameter((NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null), "navigationController");
            return new BackStackViewModelFactory();
         }
         case 19: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            Intrinsics.checkNotNullParameter((NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null), "navigationController");
            return new BackStackEntryFactory();
         }
         case 20: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // The five lookups run in the order ShareSender, NavigationAction, CacheBinding,
            // CertificateEntryParser, AddAuditLogUseCase, which is also the order of the
            // constructor arguments below.
            ShareSender shareSender = (ShareSender)scope.get(null, Reflection.factory.getOrCreateKotlinClass(ShareSender.class), null);
            NavigationAction navigationController = (NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null);
            CacheBinding repository = (CacheBinding)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CacheBinding.class), null);
            CertificateEntryParser parseEntry = (CertificateEntryParser)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CertificateEntryParser.class), null);
            AddAuditLogUseCase walletAuditLogInsert = (AddAuditLogUseCase)scope.get(null, Reflection.factory.getOrCreateKotlinClass(AddAuditLogUseCase.class), null);
            // The last three arguments are the same trio that cases 8 and 9 resolve, placed here
            // after ShareSender and NavigationAction.
            return new ShareCertificateUseCase(shareSender, navigationController, repository, parseEntry, walletAuditLogInsert);
         }
         case 21: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Same pattern as case 10 with fewer inputs: the three resolved values are checked; the
            // limit is not passed to LoadCertificatesViewModel.
            CertificateLimit loadLocalCertificatesLimit = (CertificateLimit)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CertificateLimit.class), null);
            PersonRepository personRepository = (PersonRepository)scope.get(null, Reflection.factory.getOrCreateKotlinClass(PersonRepository.class), null);
            NavigationAction navigationController = (NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null);
            // Each check names the local it guards, so a null NavigationAction is reported as
            // navigationController.
            Intrinsics.checkNotNullParameter(loadLocalCertificatesLimit, "loadLocalCertificatesLimit");
            Intrinsics.checkNotNullParameter(personRepository, "personRepository");
            Intrinsics.checkNotNullParameter(navigationController, "navigationController");
            // The repository comes first and the NavigationAction second, in the order they were
            // resolved above.
            return new LoadCertificatesViewModel(personRepository, navigationController);
         }
         case 22: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Cases 22 and 24 resolve the same six types in the same order and pass them in the
            // same way. They differ only in building ShareFileHandler or
            // ShareFileWithIntentHandler.
            NavigationAction navigationController = (NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null);
            CacheBinding repository = (CacheBinding)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CacheBinding.class), null);
            GetPdfUseCase shareFileHelper = (GetPdfUseCase)scope.get(null, Reflection.factory.getOrCreateKotlinClass(GetPdfUseCase.class), null);
            CertificateRepository certificateRepository = (CertificateRepository)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CertificateRepository.class), null);
            CertificateEntryParser parseEntry = (CertificateEntryParser)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CertificateEntryParser.class), null);
            AddAuditLogUseCase walletAuditLogInsert = (AddAuditLogUseCase)scope.get(null, Reflection.factory.getOrCreateKotlinClass(AddAuditLogUseCase.class), null);
            // If any of the six lookups throws, no ShareFileHandler is built. Lookups that already
            // completed are not undone by this method.
            return new ShareFileHandler(navigationController, repository, shareFileHelper, certificateRepository, parseEntry, walletAuditLogInsert);
         }
         case 23: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            NavigationAction navigationController = (NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null);
            CacheBinding repository = (CacheBinding)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CacheBinding.class), null);
            // This branch takes the same PDF use case as cases 22 and 24, but it
            // has no CertificateRepository, so it has five arguments rather than six.
            GetPdfUseCase shareFileStore = (GetPdfUseCase)scope.get(null, Reflection.factory.getOrCreateKotlinClass(GetPdfUseCase.class), null);
            CertificateEntryParser parseEntry = (CertificateEntryParser)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CertificateEntryParser.class), null);
            AddAuditLogUseCase walletAuditLogInsert = (AddAuditLogUseCase)scope.get(null, Reflection.factory.getOrCreateKotlinClass(AddAuditLogUseCase.class), null);
            // Positions match cases 22 and 24 with the CertificateRepository slot removed, so
            // GetPdfUseCase stays third and CertificateEntryParser moves up to fourth.
            return new SharePdfHandler(navigationController, repository, shareFileStore, parseEntry, walletAuditLogInsert);
         }
         case 24: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            NavigationAction navigationController = (NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null);
            CacheBinding repository = (CacheBinding)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CacheBinding.class), null);
            GetPdfUseCase shareFileHelper = (GetPdfUseCase)scope.get(null, Reflection.factory.getOrCreateKotlinClass(GetPdfUseCase.class), null);
            CertificateRepository certificateRepository = (CertificateRepository)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CertificateRepository.class), null);
            CertificateEntryParser parseEntry = (CertificateEntryParser)scope.get(null, Reflection.factory.getOrCreateKotlinClass(CertificateEntryParser.class), null);
            AddAuditLogUseCase walletAuditLogInsert = (AddAuditLogUseCase)scope.get(null, Reflection.factory.getOrCreateKotlinClass(AddAuditLogUseCase.class), null);
            // Same six arguments in the same positions as case 22; only the type being constructed
            // differs.
            return new ShareFileWithIntentHandler(navigationController, repository, shareFileHelper, certificateRepository, parseEntry, walletAuditLogInsert);
         }
         case 25: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Identical to case 19 and the default branch apart from the type built. The inline
            // check throws on a null NavigationAction before ErrorReporter is constructed.
            Intrinsics.checkNotNullParameter((NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null), "navigationController");
            return new ErrorReporter();
         }
         case 26: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            return new CertificateNavigator((NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null));
         }
         case 27: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // NavigationAction is resolved first and PdfStateResetter second, and
            // ResetPdfController receives them in that order.
            NavigationAction navigationController = (NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null);
            PdfStateResetter pdfStateResetter = (PdfStateResetter)scope.get(null, Reflection.factory.getOrCreateKotlinClass(PdfStateResetter.class), null);
            return new ResetPdfController(navigationController, pdfStateResetter);
         }
         case 28: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            return new ScreenNavigator((NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null));
         }
         // Reached for any factoryId outside 0 to 28, for example 29 or -1. It runs the same
         // casts, checks and NavigationAction lookup as case 25 before it builds
         // IntentPlaceholder.
         default: {
            DependencyScope scope = (DependencyScope)receiver;
            FactoryParameters parameters = (FactoryParameters)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            Intrinsics.checkNotNullParameter((NavigationAction)scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationAction.class), null), "navigationController");
            return new IntentPlaceholder();
         }
      }
   }
}
