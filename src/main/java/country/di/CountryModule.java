/*
 * Registers the eight country definitions in the module it is handed. Each CountryFactories
 * instance is paired with the class it builds and wrapped in a factory-kind BeanDefinition under
 * the root qualifier. The definition, the module and an index key for that class are then passed
 * to B0_2.F. A lookup by class only reaches the right builder if each type here matches the branch
 * id of the lambda paired with it.
 */
package country.di;

import com.google.android.gms.internal.measurement.B0_2;

import kotlin.Unit;

import app.places.EventBus;
import countryrules.CountryRulesChecker;
import countryrules.CountrySyncOpener;

import definition.BeanDefinition;
import definition.BeanKind;

import kotlin.jvm.functions.Function1;

import modules.ModuleScope;

import app.sync.DefaultPlaceViewModel;
import app.sync.ErrorPlaceViewModel;
import app.sync.PlaceNameFormatter;

import qualifier.Qualifier;

import kotlin.reflect.KClass;

import registry.AnyQualifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;
import runtime.TypeRegistry;

import tint.TintResolver;

import app.validity2.ValidityRuleChecker;
import app.actions2.ValidityRuleRepository;

/**
 * A Kotlin function object of arity 1: invoke receives the ModuleScope being filled and returns
 * Unit.
 */
public final class CountryModule extends Lambda implements Function1 {
    /**
     * Shared instance that CountryModuleHolder passes to ModuleKt.module.
     */
    public static final CountryModule INSTANCE = new CountryModule(1);

    public CountryModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ModuleScope module = (ModuleScope) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // None of the factories runs in this method; each is only stored in its BeanDefinition.
        CountryFactories countryFactories = CountryFactories.repositoryDefinition;
        // One kind, one registry and one qualifier are reused for all eight registrations, so
        // every entry is a factory under the root qualifier.
        BeanKind kind = BeanKind.Factory;
        TypeRegistry registry = Reflection.registry;
        KClass type = registry.getKotlinClass(ValidityRuleRepository.class);
        Qualifier qualifier = AnyQualifier.rootQualifier;
        // The key is built from the same type and qualifier as the definition, with null in the
        // middle slot, and every one of the eight keys has this shape.
        B0_2.F(new BeanDefinition(qualifier, type, countryFactories, kind), module, TintResolver.indexKey(type, null, qualifier), false);
        CountryFactories countryFactories2 = CountryFactories.secondaryRepositoryDefinition;
        KClass type2 = registry.getKotlinClass(ValidityRuleChecker.class);
        B0_2.F(new BeanDefinition(qualifier, type2, countryFactories2, kind), module, TintResolver.indexKey(type2, null, qualifier), false);
        CountryFactories countryFactories3 = CountryFactories.syncRepositoryDefinition;
        KClass type3 = registry.getKotlinClass(PlaceNameFormatter.class);
        B0_2.F(new BeanDefinition(qualifier, type3, countryFactories3, kind), module, TintResolver.indexKey(type3, null, qualifier), false);
        CountryFactories countryFactories4 = CountryFactories.rulesDefinition;
        KClass type4 = registry.getKotlinClass(CountryRulesChecker.class);
        B0_2.F(new BeanDefinition(qualifier, type4, countryFactories4, kind), module, TintResolver.indexKey(type4, null, qualifier), false);
        CountryFactories countryFactories5 = CountryFactories.serviceDefinition;
        KClass type5 = registry.getKotlinClass(CountrySyncOpener.class);
        B0_2.F(new BeanDefinition(qualifier, type5, countryFactories5, kind), module, TintResolver.indexKey(type5, null, qualifier), false);
        CountryFactories countryFactories6 = CountryFactories.counterDefinition;
        KClass type6 = registry.getKotlinClass(EventBus.class);
        B0_2.F(new BeanDefinition(qualifier, type6, countryFactories6, kind), module, TintResolver.indexKey(type6, null, qualifier), false);
        // The two view model entries are registered after every type they resolve from this
        // module, and they use the factory kind like the rest.
        CountryFactories countryFactories7 = CountryFactories.viewModelDefinition;
        KClass type7 = registry.getKotlinClass(DefaultPlaceViewModel.class);
        B0_2.F(new BeanDefinition(qualifier, type7, countryFactories7, kind), module, TintResolver.indexKey(type7, null, qualifier), false);
        CountryFactories countryFactories8 = CountryFactories.screenViewModelDefinition;
        KClass type8 = registry.getKotlinClass(ErrorPlaceViewModel.class);
        B0_2.F(new BeanDefinition(qualifier, type8, countryFactories8, kind), module, TintResolver.indexKey(type8, null, qualifier), false);
        // The result carries no data; the work done here is the registrations on module.
        return Unit.INSTANCE;
    }
}
