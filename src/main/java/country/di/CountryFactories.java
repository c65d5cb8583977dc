/*
 * Supplies the factory lambdas that the country module registers. Each CountryFactories instance,
 * when invoked with a resolution scope and definition parameters, looks up its dependencies in the
 * scope by class and constructs one new object. The definitions reach each other only through the
 * scope: the rules checker asks for the ValidityRuleChecker built by id 1, the EventBus wraps the
 * ValidityRuleRepository from id 0, and both place view models ask for the objects built by ids 2
 * to 5. Other inputs, such as ValidityRuleDao, StringResolver and the sync holders, are not
 * registered by CountryModule and have to be resolvable in the scope already.
 */
package country.di;

import presentation.certificate.format.ValueSetFormat;

import app.places.EventBus;
import app.rules.ValidityRuleSource;
import countryrules.CountryRemoteSource;
import countryrules.CountryRulesChecker;
import countryrules.CountrySyncOpener;

import walletconfig.CountryCrossBorder;

import app.message.dao.ValidityRuleDao;

import kotlin.jvm.functions.Function2;

import app.locale.StringResolver;

import parameter.DefinitionParams;

import app.sync.DefaultPlaceViewModel;
import app.sync.ErrorPlaceViewModel;
import app.sync.PlaceNameFormatter;

import app.rules.FetchItemUseCase;
import app.rules.SaveItemUseCase;
import app.rules.TargetPlaceProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import scope.ResolutionScope;

import app.sync2.DateRangeHolder;
import app.sync2.SyncFreshnessCheck;
import app.sync2.SyncRepositoryHolder;
import app.sync2.SyncResetHolder;

import app.validity2.ValidityRuleChecker;
import app.actions2.ValidityRuleRepository;

/**
 * One lambda class serves all eight country definitions, and the id held in $arity picks what
 * invoke builds. Ids 0 to 6 build ValidityRuleRepository, ValidityRuleChecker, PlaceNameFormatter,
 * CountryRulesChecker, CountrySyncOpener, EventBus and DefaultPlaceViewModel, in that
 * order. Any other id builds ErrorPlaceViewModel. The field names do not match the built types, so
 * go by the id.
 */
public final class CountryFactories extends Lambda implements Function2 {
    /**
     * The first argument is the arity handed to Lambda and stays 2 to match invoke(Object,
     * Object). The second is the branch id, and each id from 0 to 7 is used once.
     */
    public static final CountryFactories repositoryDefinition = new CountryFactories(2, 0);
    public static final CountryFactories secondaryRepositoryDefinition = new CountryFactories(2, 1);
    public static final CountryFactories syncRepositoryDefinition = new CountryFactories(2, 2);
    public static final CountryFactories rulesDefinition = new CountryFactories(2, 3);
    public static final CountryFactories serviceDefinition = new CountryFactories(2, 4);
    public static final CountryFactories counterDefinition = new CountryFactories(2, 5);
    public static final CountryFactories viewModelDefinition = new CountryFactories(2, 6);
    public static final CountryFactories screenViewModelDefinition = new CountryFactories(2, 7);
    // Selects which definition this lambda builds.
    public final int $arity;

    public CountryFactories(int arity, int id) {
        super(arity);
        // The field is final, so a given instance builds the same type for its whole life.
        this.$arity = id;
    }

    /**
     * The first argument is cast to ResolutionScope and the second to DefinitionParams, so an
     * argument of another type throws ClassCastException before any null check runs. The
     * parameters are null-checked and never read, so every branch builds from scope lookups alone.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns a freshly constructed object and nothing is cached here, so any
        // sharing of instances depends on the kind the definition is registered with.
        switch (this.$arity) {
            case 0:
                ResolutionScope module = (ResolutionScope) obj;
                DefinitionParams it = (DefinitionParams) obj2;
                // Throws when the scope or the parameters are null; the string is only the name
                // shown in that exception.
                Intrinsics.checkNotNullParameter(module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Asks the scope for the instance registered under the ValidityRuleDao class,
                // passing null for the other two arguments, and hands it to a new repository.
                return new ValidityRuleRepository((ValidityRuleDao) module.get(null, Reflection.registry.getKotlinClass(ValidityRuleDao.class), null));
            case 1:
                ResolutionScope module2 = (ResolutionScope) obj;
                DefinitionParams it2 = (DefinitionParams) obj2;
                Intrinsics.checkNotNullParameter(module2, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Built from the same DAO type as id 0. Id 3 resolves this checker by class, so it
                // has to stay registered as ValidityRuleChecker.
                return new ValidityRuleChecker((ValidityRuleDao) module2.get(null, Reflection.registry.getKotlinClass(ValidityRuleDao.class), null));
            case 2:
                ResolutionScope module3 = (ResolutionScope) obj;
                DefinitionParams it3 = (DefinitionParams) obj2;
                Intrinsics.checkNotNullParameter(module3, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Resolves a StringResolver and then a ValueSetFormat, and passes them to the
                // constructor in that same order.
                return new PlaceNameFormatter((StringResolver) module3.get(null, Reflection.registry.getKotlinClass(StringResolver.class), null), (ValueSetFormat) module3.get(null, Reflection.registry.getKotlinClass(ValueSetFormat.class), null));
            case 3:
                ResolutionScope module4 = (ResolutionScope) obj;
                DefinitionParams it4 = (DefinitionParams) obj2;
                Intrinsics.checkNotNullParameter(module4, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Five lookups feed the rules checker. The ValidityRuleChecker among them is the
                // type that CountryModule binds to id 1; the other four come from outside this
                // module.
                return new CountryRulesChecker((SyncFreshnessCheck) module4.get(null, Reflection.registry.getKotlinClass(SyncFreshnessCheck.class), null), (ValidityRuleChecker) module4.get(null, Reflection.registry.getKotlinClass(ValidityRuleChecker.class), null), (SyncRepositoryHolder) module4.get(null, Reflection.registry.getKotlinClass(SyncRepositoryHolder.class), null), (FetchItemUseCase) module4.get(null, Reflection.registry.getKotlinClass(FetchItemUseCase.class), null), (SaveItemUseCase) module4.get(null, Reflection.registry.getKotlinClass(SaveItemUseCase.class), null));
            case 4:
                ResolutionScope module5 = (ResolutionScope) obj;
                DefinitionParams it5 = (DefinitionParams) obj2;
                Intrinsics.checkNotNullParameter(module5, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Pairs a CountryRemoteSource with a SyncResetHolder; CountryModule registers
                // neither of them.
                return new CountrySyncOpener((CountryRemoteSource) module5.get(null, Reflection.registry.getKotlinClass(CountryRemoteSource.class), null), (SyncResetHolder) module5.get(null, Reflection.registry.getKotlinClass(SyncResetHolder.class), null));
            case 5:
                ResolutionScope module6 = (ResolutionScope) obj;
                DefinitionParams it6 = (DefinitionParams) obj2;
                Intrinsics.checkNotNullParameter(module6, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                // The repository is looked up by class rather than built inline, so it is the one
                // CountryModule binds to id 0. It is wrapped in a new ValidityRuleSource before it
                // reaches the EventBus constructor.
                return new EventBus(new ValidityRuleSource((ValidityRuleRepository) module6.get(null, Reflection.registry.getKotlinClass(ValidityRuleRepository.class), null)));
            case 6:
                // This branch and the default one differ only in the class they construct. Both
                // resolve the same seven inputs in the same order, so a change to the constructor
                // signature has to be made in both.
                ResolutionScope viewModel = (ResolutionScope) obj;
                DefinitionParams it7 = (DefinitionParams) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it7, "it");
                // The seven lookups run in constructor order. Four of them, the rules checker,
                // event bus, sync opener and name formatter, are types that CountryModule binds to
                // ids 3, 5, 4 and 2.
                CountryRulesChecker checkCountryRules = (CountryRulesChecker) viewModel.get(null, Reflection.registry.getKotlinClass(CountryRulesChecker.class), null);
                CountryCrossBorder observeCountryCrossBorder = (CountryCrossBorder) viewModel.get(null, Reflection.registry.getKotlinClass(CountryCrossBorder.class), null);
                TargetPlaceProvider observeCurrentTargetPlace = (TargetPlaceProvider) viewModel.get(null, Reflection.registry.getKotlinClass(TargetPlaceProvider.class), null);
                DateRangeHolder observeVerificationDataSyncStatus = (DateRangeHolder) viewModel.get(null, Reflection.registry.getKotlinClass(DateRangeHolder.class), null);
                EventBus observeCountryRuleNames = (EventBus) viewModel.get(null, Reflection.registry.getKotlinClass(EventBus.class), null);
                CountrySyncOpener openCountrySync = (CountrySyncOpener) viewModel.get(null, Reflection.registry.getKotlinClass(CountrySyncOpener.class), null);
                PlaceNameFormatter countryFormat = (PlaceNameFormatter) viewModel.get(null, Reflection.registry.getKotlinClass(PlaceNameFormatter.class), null);
                // These checks throw if a lookup returned null, naming the constructor parameter
                // it was meant for, before the view model is built.
                Intrinsics.checkNotNullParameter(checkCountryRules, "checkCountryRules");
                Intrinsics.checkNotNullParameter(observeCountryCrossBorder, "observeCountryCrossBorder");
                Intrinsics.checkNotNullParameter(observeCurrentTargetPlace, "observeCurrentTargetPlace");
                Intrinsics.checkNotNullParameter(observeVerificationDataSyncStatus, "observeVerificationDataSyncStatus");
                Intrinsics.checkNotNullParameter(observeCountryRuleNames, "observeCountryRuleNames");
                Intrinsics.checkNotNullParameter(openCountrySync, "openCountrySync");
                Intrinsics.checkNotNullParameter(countryFormat, "countryFormat");
                return new DefaultPlaceViewModel(checkCountryRules, observeCountryCrossBorder, observeCurrentTargetPlace, observeVerificationDataSyncStatus, observeCountryRuleNames, openCountrySync, countryFormat);
            default:
                ResolutionScope viewModel2 = (ResolutionScope) obj;
                DefinitionParams it8 = (DefinitionParams) obj2;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it8, "it");
                CountryRulesChecker checkCountryRules2 = (CountryRulesChecker) viewModel2.get(null, Reflection.registry.getKotlinClass(CountryRulesChecker.class), null);
                CountryCrossBorder observeCountryCrossBorder2 = (CountryCrossBorder) viewModel2.get(null, Reflection.registry.getKotlinClass(CountryCrossBorder.class), null);
                TargetPlaceProvider observeCurrentTargetPlace2 = (TargetPlaceProvider) viewModel2.get(null, Reflection.registry.getKotlinClass(TargetPlaceProvider.class), null);
                DateRangeHolder observeVerificationDataSyncStatus2 = (DateRangeHolder) viewModel2.get(null, Reflection.registry.getKotlinClass(DateRangeHolder.class), null);
                EventBus observeCountryRuleNames2 = (EventBus) viewModel2.get(null, Reflection.registry.getKotlinClass(EventBus.class), null);
                CountrySyncOpener openCountrySync2 = (CountrySyncOpener) viewModel2.get(null, Reflection.registry.getKotlinClass(CountrySyncOpener.class), null);
                PlaceNameFormatter countryFormat2 = (PlaceNameFormatter) viewModel2.get(null, Reflection.registry.getKotlinClass(PlaceNameFormatter.class), null);
                Intrinsics.checkNotNullParameter(checkCountryRules2, "checkCountryRules");
                Intrinsics.checkNotNullParameter(observeCountryCrossBorder2, "observeCountryCrossBorder");
                Intrinsics.checkNotNullParameter(observeCurrentTargetPlace2, "observeCurrentTargetPlace");
                Intrinsics.checkNotNullParameter(observeVerificationDataSyncStatus2, "observeVerificationDataSyncStatus");
                Intrinsics.checkNotNullParameter(observeCountryRuleNames2, "observeCountryRuleNames");
                Intrinsics.checkNotNullParameter(openCountrySync2, "openCountrySync");
                Intrinsics.checkNotNullParameter(countryFormat2, "countryFormat");
                // Takes the same arguments in the same order as the DefaultPlaceViewModel branch,
                // but builds a distinct class that is registered under its own type in
                // CountryModule.
                return new ErrorPlaceViewModel(checkCountryRules2, observeCountryCrossBorder2, observeCurrentTargetPlace2, observeVerificationDataSyncStatus2, observeCountryRuleNames2, openCountrySync2, countryFormat2);
        }
    }
}
