/*
 * Holds the constructor code for every type AppModule registers, as 27 shared function objects
 * that differ only in an index. When invoked with a ResolutionScope and DefinitionParameters,
 * invoke switches on the index, null-checks both arguments, fetches each constructor argument from
 * the scope by class and returns a newly built object. Dependencies therefore resolve transitively
 * at invocation: asking for one type runs the factories of everything it fetches. Index 20 alone
 * builds AllowedValueSets and seeds its values, and some branches fetch and null-check inputs
 * before calling a no-argument constructor, so those inputs must still resolve.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import app.actions2.AllowedValueSets;
import app.person.AppStateRepository;
import app.actions2.CertLogicResource;
import app.actions2.CertificateRuleEvaluator;
import app.actions2.JsonConverter;
import app.actions2.RevocationResource;
import app.actions2.ResourceHolder;
import app.actions2.SignatureResource;
import app.actions2.ValidationEngine;
import app.actions2.ValidationMappingKt;
import app.actions2.ValidationRulesResources;
import app.actions2.ValidityRangeCalculator;
import actions.ValidityRuleProvider;
import app.actions2.ValidityRuleRepository;
import android.content.res.Resources;
import datetime.CurrentDateTimeResource;
import app.config.WalletRemoteConfig;
import app.convert.ValidityParametersLoader;
import app.message.dao.AppStateDao;
import app.message.dao.SigningCertificateDao;
import app.message.dao.SyncDaoHolder;
import app.message.dao.ValidityRuleDao;
import app.datetime.DateFormatter;
import format.DateConverter;
import format.StringFormatter;
import format.ValidityEndFormat;
import format.ValidityStartFormat;
import functions.TwoArgFunction;
import app.locale.StringResolver;
import parameter.DefinitionParameters;
import app.rules.CertExpirationResolver;
import app.rules.FetchItemUseCase;
import app.rules.InstanceHolder;
import app.rules.PlaceRepository;
import app.navigation.actions.NavigationRouter;
import app.rules.SaveAndNavigateUseCase;
import app.rules.SaveItemUseCase;
import app.rules.TargetPlaceProvider;
import app.rules.ValidatorHolder;
import app.rules.ValidityRuleSource;
import app.rules.ValidityUseCases;
import kotlin.jvm.internal.Lambda;
import runtime.TypeLookup;
import scope.ResolutionScope;
import app.sync2.SyncTimeFormatter;
import usecase.DateTimeSource;
import valuesets.DefaultValueSets;

/**
 * Two-argument function: the first argument is the ResolutionScope, the second the
 * DefinitionParameters.
 */
public final class ModuleFactory extends Lambda implements TwoArgFunction {

    /**
     * Each constant is created once in the static block with its own index; the index, not the
     * field name, decides what invoke builds, so renumbering a switch case must be mirrored there.
     */
    public static final ModuleFactory VALIDITY_RANGE_CALCULATOR;

    public static final ModuleFactory VALIDATION_RULES_RESOURCES;

    public static final ModuleFactory JSON_CONVERTER;

    public static final ModuleFactory VALIDITY_RULE_PROVIDER;

    public static final ModuleFactory VALIDITY_RULE_REPOSITORY;

    public static final ModuleFactory VALIDITY_RULE_SOURCE;

    public static final ModuleFactory CERTIFICATE_RULE_EVALUATOR;

    public static final ModuleFactory SIGNATURE_RESOURCE;

    public static final ModuleFactory REVOCATION_RESOURCE;

    public static final ModuleFactory VALIDATION_ENGINE;

    /**
     * Index 10 wraps the Resources fetched from the scope; ValidationRulesResources is the type
     * here that consumes it.
     */
    public static final ModuleFactory RESOURCE_HOLDER;

    public static final ModuleFactory INSTANCE_HOLDER;

    public static final ModuleFactory VALIDATOR_HOLDER;

    public static final ModuleFactory CERT_EXPIRATION_RESOLVER;

    public static final ModuleFactory STRING_FORMATTER;

    public static final ModuleFactory DATE_CONVERTER;

    public static final ModuleFactory VALIDITY_END_FORMAT;

    public static final ModuleFactory VALIDATION_MAPPING;

    public static final ModuleFactory VALIDITY_START_FORMAT;

    /**
     * The repository built by this constant supplies the appStateDao field that indices 21, 23 and
     * 24 wrap in PlaceRepository, and is passed whole to indices 22 and 25.
     */
    public static final ModuleFactory APP_STATE_REPOSITORY;

    /**
     * Its branch alone labels the receiver $this$single, matching the Singleton kind AppModule
     * gives this entry.
     */
    public static final ModuleFactory ALLOWED_VALUE_SETS;

    public static final ModuleFactory FETCH_ITEM_USE_CASE;

    public static final ModuleFactory TARGET_PLACE_PROVIDER;

    public static final ModuleFactory SAVE_ITEM_USE_CASE;

    public static final ModuleFactory SAVE_AND_NAVIGATE_USE_CASE;

    public static final ModuleFactory VALIDITY_USE_CASES;

    /**
     * Index 26 has no case label and is reached through the switch's default branch.
     */
    public static final ModuleFactory CERT_LOGIC_RESOURCE;

    static {
        // Arity 2 for every constant matches invoke's two arguments; indices run 0 to 26 without
        // gaps, one per switch branch.
        VALIDITY_RANGE_CALCULATOR = new ModuleFactory(2, 0);
        VALIDATION_RULES_RESOURCES = new ModuleFactory(2, 1);
        JSON_CONVERTER = new ModuleFactory(2, 2);
        VALIDITY_RULE_PROVIDER = new ModuleFactory(2, 3);
        VALIDITY_RULE_REPOSITORY = new ModuleFactory(2, 4);
        VALIDITY_RULE_SOURCE = new ModuleFactory(2, 5);
        CERTIFICATE_RULE_EVALUATOR = new ModuleFactory(2, 6);
        SIGNATURE_RESOURCE = new ModuleFactory(2, 7);
        REVOCATION_RESOURCE = new ModuleFactory(2, 8);
        VALIDATION_ENGINE = new ModuleFactory(2, 9);
        RESOURCE_HOLDER = new ModuleFactory(2, 10);
        INSTANCE_HOLDER = new ModuleFactory(2, 11);
        VALIDATOR_HOLDER = new ModuleFactory(2, 12);
        CERT_EXPIRATION_RESOLVER = new ModuleFactory(2, 13);
        STRING_FORMATTER = new ModuleFactory(2, 14);
        DATE_CONVERTER = new ModuleFactory(2, 15);
        VALIDITY_END_FORMAT = new ModuleFactory(2, 16);
        VALIDATION_MAPPING = new ModuleFactory(2, 17);
        VALIDITY_START_FORMAT = new ModuleFactory(2, 18);
        APP_STATE_REPOSITORY = new ModuleFactory(2, 19);
        ALLOWED_VALUE_SETS = new ModuleFactory(2, 20);
        FETCH_ITEM_USE_CASE = new ModuleFactory(2, 21);
        TARGET_PLACE_PROVIDER = new ModuleFactory(2, 22);
        SAVE_ITEM_USE_CASE = new ModuleFactory(2, 23);
        SAVE_AND_NAVIGATE_USE_CASE = new ModuleFactory(2, 24);
        VALIDITY_USE_CASES = new ModuleFactory(2, 25);
        CERT_LOGIC_RESOURCE = new ModuleFactory(2, 26);
    }

    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int index;

    /**
     * The constructor is public, so any index outside 0 to 25 also lands in the default branch:
     * new ModuleFactory(2, 99) builds a CertLogicResource.
     */
    public ModuleFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each index builds one dependency of the module from the resolution scope.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the parameters object is only null-checked and never read, so what gets
        // built depends solely on the index and what the scope returns.
        switch (this.index) {

            case 0:
                ResolutionScope scope = (ResolutionScope) obj;
                DefinitionParameters it = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Fetching CertificateRuleEvaluator runs index 6, which in turn fetches
                // ValidationRulesResources and RevocationResource.
                return new ValidityRangeCalculator((CertificateRuleEvaluator) scope.get(null, TypeLookup.registry.kotlinClass(CertificateRuleEvaluator.class), null));

            case 1:
                ResolutionScope scope2 = (ResolutionScope) obj;
                DefinitionParameters it2 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Arguments are fetched in constructor order, so building this also runs indices
                // 26, 2 and 10, the last of which needs Resources from the scope.
                return new ValidationRulesResources((CertLogicResource) scope2.get(null, TypeLookup.registry.kotlinClass(CertLogicResource.class), null), (JsonConverter) scope2.get(null, TypeLookup.registry.kotlinClass(JsonConverter.class), null), (ResourceHolder) scope2.get(null, TypeLookup.registry.kotlinClass(ResourceHolder.class), null));

            case 2:
                ResolutionScope scope3 = (ResolutionScope) obj;
                DefinitionParameters it3 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                // No dependencies; the scope is null-checked but not used.
                return new JsonConverter();

            case 3:
                ResolutionScope scope4 = (ResolutionScope) obj;
                DefinitionParameters it4 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The rule DAO comes straight from the scope, while the mapping comes from index
                // 17, which needs nothing.
                return new ValidityRuleProvider((ValidityRuleDao) scope4.get(null, TypeLookup.registry.kotlinClass(ValidityRuleDao.class), null), (ValidationMappingKt) scope4.get(null, TypeLookup.registry.kotlinClass(ValidationMappingKt.class), null));

            case 4:
                ResolutionScope scope5 = (ResolutionScope) obj;
                DefinitionParameters it5 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Uses the same ValidityRuleDao type as index 3, each branch fetching it through
                // the scope on its own.
                return new ValidityRuleRepository((ValidityRuleDao) scope5.get(null, TypeLookup.registry.kotlinClass(ValidityRuleDao.class), null));

            case 5:
                ResolutionScope scope6 = (ResolutionScope) obj;
                DefinitionParameters it6 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Built on index 4, so resolving ValidityRuleSource first runs index 4 and its DAO
                // lookup.
                return new ValidityRuleSource((ValidityRuleRepository) scope6.get(null, TypeLookup.registry.kotlinClass(ValidityRuleRepository.class), null));

            case 6:
                ResolutionScope scope7 = (ResolutionScope) obj;
                DefinitionParameters it7 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$factory");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Combines the rules resources from index 1 with the RevocationResource from index
                // 8.
                return new CertificateRuleEvaluator((ValidationRulesResources) scope7.get(null, TypeLookup.registry.kotlinClass(ValidationRulesResources.class), null), (RevocationResource) scope7.get(null, TypeLookup.registry.kotlinClass(RevocationResource.class), null));

            case 7:
                ResolutionScope scope8 = (ResolutionScope) obj;
                DefinitionParameters it8 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Takes a current-time source and the signing certificate DAO, both resolved from
                // the scope and not built by any branch here.
                return new SignatureResource((CurrentDateTimeResource) scope8.get(null, TypeLookup.registry.kotlinClass(CurrentDateTimeResource.class), null), (SigningCertificateDao) scope8.get(null, TypeLookup.registry.kotlinClass(SigningCertificateDao.class), null));

            case 8:
                ResolutionScope scope9 = (ResolutionScope) obj;
                DefinitionParameters it9 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Wraps the SyncDaoHolder fetched from the scope.
                return new RevocationResource((SyncDaoHolder) scope9.get(null, TypeLookup.registry.kotlinClass(SyncDaoHolder.class), null));

            case 9:
                ResolutionScope scope10 = (ResolutionScope) obj;
                DefinitionParameters it10 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$factory");
                Intrinsics.checkNotNullParameter(it10, "it");
                // Widest fan-out: one request runs indices 3, 7, 6, 0 and 8, and because index 0
                // fetches CertificateRuleEvaluator itself, index 6 is reached twice, once directly
                // and once through ValidityRangeCalculator.
                return new ValidationEngine((ValidityRuleProvider) scope10.get(null, TypeLookup.registry.kotlinClass(ValidityRuleProvider.class), null), (SignatureResource) scope10.get(null, TypeLookup.registry.kotlinClass(SignatureResource.class), null), (CertificateRuleEvaluator) scope10.get(null, TypeLookup.registry.kotlinClass(CertificateRuleEvaluator.class), null), (ValidityRangeCalculator) scope10.get(null, TypeLookup.registry.kotlinClass(ValidityRangeCalculator.class), null), (RevocationResource) scope10.get(null, TypeLookup.registry.kotlinClass(RevocationResource.class), null));

            case 10:
                ResolutionScope scope11 = (ResolutionScope) obj;
                DefinitionParameters it11 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Resources is requested from the scope by its platform class.
                return new ResourceHolder((Resources) scope11.get(null, TypeLookup.registry.kotlinClass(Resources.class), null));

            case 11:
                ResolutionScope scope12 = (ResolutionScope) obj;
                DefinitionParameters it12 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$factory");
                Intrinsics.checkNotNullParameter(it12, "it");
                // The engine is fetched and null-checked before the holder is created, so
                // resolving InstanceHolder still runs the whole index 9 chain even though the
                // constructor takes no arguments.
                Intrinsics.checkNotNullParameter((ValidationEngine) scope12.get(null, TypeLookup.registry.kotlinClass(ValidationEngine.class), null), "validatorRepository");
                return new InstanceHolder();

            case 12:
                ResolutionScope scope13 = (ResolutionScope) obj;
                DefinitionParameters it13 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                // Receives the engine from index 9 directly.
                return new ValidatorHolder((ValidationEngine) scope13.get(null, TypeLookup.registry.kotlinClass(ValidationEngine.class), null));

            case 13:
                ResolutionScope scope14 = (ResolutionScope) obj;
                DefinitionParameters it14 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$factory");
                Intrinsics.checkNotNullParameter(it14, "it");
                // ValidityParametersLoader is constructed inline around the WalletRemoteConfig
                // rather than fetched, so each resolver gets its own loader; AllowedValueSets
                // comes from index 20.
                return new CertExpirationResolver((AllowedValueSets) scope14.get(null, TypeLookup.registry.kotlinClass(AllowedValueSets.class), null), (ValidationEngine) scope14.get(null, TypeLookup.registry.kotlinClass(ValidationEngine.class), null), new ValidityParametersLoader((WalletRemoteConfig) scope14.get(null, TypeLookup.registry.kotlinClass(WalletRemoteConfig.class), null)), (DateTimeSource) scope14.get(null, TypeLookup.registry.kotlinClass(DateTimeSource.class), null));

            case 14:
                ResolutionScope scope15 = (ResolutionScope) obj;
                DefinitionParameters it15 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$factory");
                Intrinsics.checkNotNullParameter(it15, "it");
                // Wraps the StringResolver fetched from the scope.
                return new StringFormatter((StringResolver) scope15.get(null, TypeLookup.registry.kotlinClass(StringResolver.class), null));

            case 15:
                ResolutionScope scope16 = (ResolutionScope) obj;
                DefinitionParameters it16 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$factory");
                Intrinsics.checkNotNullParameter(it16, "it");
                // Both formats are fetched and null-checked, start before end, before a
                // no-argument DateConverter is returned, so indices 18 and 16 must still succeed.
                ValidityStartFormat validityStartFormat = (ValidityStartFormat) scope16.get(null, TypeLookup.registry.kotlinClass(ValidityStartFormat.class), null);
                ValidityEndFormat validityEndFormat = (ValidityEndFormat) scope16.get(null, TypeLookup.registry.kotlinClass(ValidityEndFormat.class), null);
                Intrinsics.checkNotNullParameter(validityStartFormat, "validityStartFormat");
                Intrinsics.checkNotNullParameter(validityEndFormat, "validityEndFormat");
                return new DateConverter();

            case 16:
                ResolutionScope scope17 = (ResolutionScope) obj;
                DefinitionParameters it17 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope17, "$this$factory");
                Intrinsics.checkNotNullParameter(it17, "it");
                DateFormatter dateFormatter = (DateFormatter) scope17.get(null, TypeLookup.registry.kotlinClass(DateFormatter.class), null);
                StringResolver stringResolver = (StringResolver) scope17.get(null, TypeLookup.registry.kotlinClass(StringResolver.class), null);
                // The labels dateTimeFormat and stringFormat name the failing input in the
                // exception message; a null from either fetch aborts before ValidityEndFormat is
                // built.
                Intrinsics.checkNotNullParameter(dateFormatter, "dateTimeFormat");
                Intrinsics.checkNotNullParameter(stringResolver, "stringFormat");
                return new ValidityEndFormat();

            case 17:
                ResolutionScope scope18 = (ResolutionScope) obj;
                DefinitionParameters it18 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$factory");
                Intrinsics.checkNotNullParameter(it18, "it");
                // No dependencies.
                return new ValidationMappingKt();

            case 18:
                ResolutionScope scope19 = (ResolutionScope) obj;
                DefinitionParameters it19 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope19, "$this$factory");
                Intrinsics.checkNotNullParameter(it19, "it");
                // Only DateFormatter is fetched and checked here, whereas index 16 also needs
                // StringResolver.
                Intrinsics.checkNotNullParameter((DateFormatter) scope19.get(null, TypeLookup.registry.kotlinClass(DateFormatter.class), null), "dateTimeFormat");
                return new ValidityStartFormat();

            case 19:
                ResolutionScope scope20 = (ResolutionScope) obj;
                DefinitionParameters it20 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope20, "$this$factory");
                Intrinsics.checkNotNullParameter(it20, "it");
                // Built from AppStateDao alone.
                return new AppStateRepository((AppStateDao) scope20.get(null, TypeLookup.registry.kotlinClass(AppStateDao.class), null));

            case 20:
                ResolutionScope scope21 = (ResolutionScope) obj;
                DefinitionParameters it21 = (DefinitionParameters) obj2;
                // Labelled $this$single instead of $this$factory; the null check itself behaves as
                // in the other branches.
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(it21, "it");
                AllowedValueSets allowedValueSets = new AllowedValueSets();
                // Values are set after construction and refer to the same object as
                // DefaultValueSets.defaults.
                allowedValueSets.values = DefaultValueSets.defaults;
                return allowedValueSets;

            case 21:
                ResolutionScope scope22 = (ResolutionScope) obj;
                DefinitionParameters it22 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$factory");
                Intrinsics.checkNotNullParameter(it22, "it");
                // Each call wraps the DAO taken from the resolved AppStateRepository in a new
                // PlaceRepository, a type AppModule does not register.
                return new FetchItemUseCase(new PlaceRepository(((AppStateRepository) scope22.get(null, TypeLookup.registry.kotlinClass(AppStateRepository.class), null)).appStateDao));

            case 22:
                ResolutionScope scope23 = (ResolutionScope) obj;
                DefinitionParameters it23 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$factory");
                Intrinsics.checkNotNullParameter(it23, "it");
                // Takes the repository itself rather than its DAO.
                return new TargetPlaceProvider((AppStateRepository) scope23.get(null, TypeLookup.registry.kotlinClass(AppStateRepository.class), null));

            case 23:
                ResolutionScope scope24 = (ResolutionScope) obj;
                DefinitionParameters it24 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$factory");
                Intrinsics.checkNotNullParameter(it24, "it");
                // Same wrapping as index 21, giving this use case its own PlaceRepository.
                return new SaveItemUseCase(new PlaceRepository(((AppStateRepository) scope24.get(null, TypeLookup.registry.kotlinClass(AppStateRepository.class), null)).appStateDao));

            case 24:
                ResolutionScope scope25 = (ResolutionScope) obj;
                DefinitionParameters it25 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$factory");
                Intrinsics.checkNotNullParameter(it25, "it");
                // Also needs NavigationRouter, fetched from the scope after the repository.
                return new SaveAndNavigateUseCase(new PlaceRepository(((AppStateRepository) scope25.get(null, TypeLookup.registry.kotlinClass(AppStateRepository.class), null)).appStateDao), (NavigationRouter) scope25.get(null, TypeLookup.registry.kotlinClass(NavigationRouter.class), null));

            case 25:
                ResolutionScope scope26 = (ResolutionScope) obj;
                DefinitionParameters it26 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$factory");
                Intrinsics.checkNotNullParameter(it26, "it");
                // Fetches AllowedValueSets, the entry AppModule registers as Singleton, along with
                // the repository and SyncTimeFormatter.
                return new ValidityUseCases((AppStateRepository) scope26.get(null, TypeLookup.registry.kotlinClass(AppStateRepository.class), null), (AllowedValueSets) scope26.get(null, TypeLookup.registry.kotlinClass(AllowedValueSets.class), null), (SyncTimeFormatter) scope26.get(null, TypeLookup.registry.kotlinClass(SyncTimeFormatter.class), null));

            default:
                ResolutionScope scope27 = (ResolutionScope) obj;
                DefinitionParameters it27 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$factory");
                Intrinsics.checkNotNullParameter(it27, "it");
                // Reached for index 26 and for any index no case matches; needs nothing from the
                // scope.
                return new CertLogicResource();
        }
    }
}
