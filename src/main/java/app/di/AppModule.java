/*
 * Registers the app's validation, formatting and saved-state types with a dependency module when
 * invoked on that module's scope. Each registration pairs a class reference with one ModuleFactory
 * constant, whose index picks the constructor code run later, under the AnyQualifier qualifier and
 * a key from TintResolver.keyFor. All entries are of kind Factory except AllowedValueSets, which
 * is a Singleton and whose handle also joins the module's instances when the module is root.
 * AppModules hands INSTANCE to ModuleKt.module as that module's definition, and each of the 27
 * ModuleFactory constants is used exactly once here.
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
import format.DateConverter;
import format.StringFormatter;
import format.ValidityEndFormat;
import format.ValidityStartFormat;
import app.rules.CertExpirationResolver;
import app.rules.FetchItemUseCase;
import app.rules.InstanceHolder;
import app.rules.SaveAndNavigateUseCase;
import app.rules.SaveItemUseCase;
import app.rules.TargetPlaceProvider;
import app.rules.ValidatorHolder;
import app.rules.ValidityRuleSource;
import app.rules.ValidityUseCases;
import com.google.android.gms.internal.measurement.B0_2;
import definition.BeanEntry;
import definition.BeanKind;
import functions.OneArgFunction;
import instance.InstanceHandle;
import module.ModuleScope;
import qualifier.QualifierKey;
import reflect.ClassRef;
import registry.AnyQualifier;
import results.VoidResult;
import kotlin.jvm.internal.Lambda;
import runtime.TypeLookup;
import runtime.TypeRegistry;
import tint.TintResolver;

/**
 * A one-argument function object: invoke takes the ModuleScope being filled, passes every entry to
 * B0_2, and returns VoidResult.INSTANCE at the end.
 */
public final class AppModule extends Lambda implements OneArgFunction {

    /**
     * Shared instance with arity 1, matching invoke's single scope argument; AppModules builds its
     * module from it.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke is given anything other than a ModuleScope.
        ModuleScope module = (ModuleScope) obj;
        // Throws before any registration if the scope is null, so a failed call leaves the module
        // without any of these entries.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // One qualifier is reused for every entry and its key, so entries differ only by class
        // reference and ModuleFactory constant.
        QualifierKey qualifier = AnyQualifier.INSTANCE;
        // All class references below come from this one registry.
        TypeRegistry typeRegistry = TypeLookup.registry;
        // Every B0_2.F entry below uses this Factory kind; AllowedValueSets is the only entry
        // given a different kind.
        BeanKind beanKind = BeanKind.Factory;
        // The key is computed from its own class argument rather than from the BeanEntry, so
        // changing the class in one place means changing it in both, with the same null middle
        // argument and qualifier.
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(ResourceHolder.class), ModuleFactory.RESOURCE_HOLDER, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(ResourceHolder.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(AppStateRepository.class), ModuleFactory.APP_STATE_REPOSITORY, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(AppStateRepository.class), null, qualifier), false);
        // Singleton kind is used for AllowedValueSets alone; the matching ModuleFactory branch,
        // index 20, labels its receiver $this$single.
        BeanKind beanKind2 = BeanKind.Singleton;
        ModuleFactory moduleFactory = ModuleFactory.ALLOWED_VALUE_SETS;
        // This entry gets its class through classFor while the others use kotlinClass; the one ref
        // feeds both the entry and the key.
        ClassRef kotlinClass = typeRegistry.classFor(AllowedValueSets.class);
        QualifierKey qualifier2 = AnyQualifier.INSTANCE;
        // Unlike the factory entries this goes through B0_2.q, and the returned handle is kept for
        // the root check below.
        InstanceHandle registerSingle = B0_2.q(new BeanEntry(qualifier2, kotlinClass, moduleFactory, beanKind2), module, TintResolver.keyFor(kotlinClass, null, qualifier2), false);
        // The singleton is also kept among the module's eagerly created instances.
        if (module.isRoot) {
            module.instances.add(registerSingle);
        }
        // The fetch, save and save-and-navigate use cases each wrap AppStateRepository's
        // appStateDao in a new PlaceRepository, so they rely on the AppStateRepository entry
        // registered above.
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(FetchItemUseCase.class), ModuleFactory.FETCH_ITEM_USE_CASE, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(FetchItemUseCase.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(TargetPlaceProvider.class), ModuleFactory.TARGET_PLACE_PROVIDER, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(TargetPlaceProvider.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(SaveItemUseCase.class), ModuleFactory.SAVE_ITEM_USE_CASE, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(SaveItemUseCase.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(SaveAndNavigateUseCase.class), ModuleFactory.SAVE_AND_NAVIGATE_USE_CASE, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(SaveAndNavigateUseCase.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(ValidityUseCases.class), ModuleFactory.VALIDITY_USE_CASES, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(ValidityUseCases.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(CertLogicResource.class), ModuleFactory.CERT_LOGIC_RESOURCE, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(CertLogicResource.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(ValidityRangeCalculator.class), ModuleFactory.VALIDITY_RANGE_CALCULATOR, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(ValidityRangeCalculator.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(ValidationRulesResources.class), ModuleFactory.VALIDATION_RULES_RESOURCES, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(ValidationRulesResources.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(JsonConverter.class), ModuleFactory.JSON_CONVERTER, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(JsonConverter.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(ValidityRuleProvider.class), ModuleFactory.VALIDITY_RULE_PROVIDER, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(ValidityRuleProvider.class), null, qualifier), false);
        // ValidityRuleRepository and ValidityRuleProvider both ask the scope for ValidityRuleDao,
        // which is not among the types this module declares.
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(ValidityRuleRepository.class), ModuleFactory.VALIDITY_RULE_REPOSITORY, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(ValidityRuleRepository.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(ValidityRuleSource.class), ModuleFactory.VALIDITY_RULE_SOURCE, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(ValidityRuleSource.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(CertificateRuleEvaluator.class), ModuleFactory.CERTIFICATE_RULE_EVALUATOR, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(CertificateRuleEvaluator.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(SignatureResource.class), ModuleFactory.SIGNATURE_RESOURCE, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(SignatureResource.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(RevocationResource.class), ModuleFactory.REVOCATION_RESOURCE, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(RevocationResource.class), null, qualifier), false);
        // ValidationEngine's factory fetches ValidityRuleProvider, SignatureResource,
        // CertificateRuleEvaluator, ValidityRangeCalculator and RevocationResource, so all five
        // entries above must stay registered.
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(ValidationEngine.class), ModuleFactory.VALIDATION_ENGINE, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(ValidationEngine.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(InstanceHolder.class), ModuleFactory.INSTANCE_HOLDER, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(InstanceHolder.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(ValidatorHolder.class), ModuleFactory.VALIDATOR_HOLDER, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(ValidatorHolder.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(CertExpirationResolver.class), ModuleFactory.CERT_EXPIRATION_RESOLVER, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(CertExpirationResolver.class), null, qualifier), false);
        // The formatting entries chain: DateConverter's factory fetches ValidityStartFormat and
        // ValidityEndFormat, and those fetch DateFormatter, with the end format also fetching
        // StringResolver.
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(StringFormatter.class), ModuleFactory.STRING_FORMATTER, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(StringFormatter.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(DateConverter.class), ModuleFactory.DATE_CONVERTER, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(DateConverter.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(ValidityEndFormat.class), ModuleFactory.VALIDITY_END_FORMAT, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(ValidityEndFormat.class), null, qualifier), false);
        // ValidationMappingKt is built with no dependencies and is consumed by
        // ValidityRuleProvider's factory.
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(ValidationMappingKt.class), ModuleFactory.VALIDATION_MAPPING, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(ValidationMappingKt.class), null, qualifier), false);
        B0_2.F(new BeanEntry(qualifier, typeRegistry.kotlinClass(ValidityStartFormat.class), ModuleFactory.VALIDITY_START_FORMAT, beanKind), module, TintResolver.keyFor(typeRegistry.kotlinClass(ValidityStartFormat.class), null, qualifier), false);
        return VoidResult.INSTANCE;
    }

    /**
     * The arity goes to Lambda; INSTANCE passes 1.
     */
    public AppModule(int arity) {
        super(arity);
    }
}
