/*
 * Holds the fifteen instance-building lambdas that AppModule registers, as one two-argument
 * function class whose index picks which object invoke constructs. Each call receives the
 * resolving Scope and a ParametersHolder, checks that both are non-null, and pulls every
 * constructor argument from the scope by its KClass with Scope.a, casting the result.
 * VerificationSyncRepository, built by index 6, is the hub: every other class here except the two
 * API interfaces and the view models takes it directly. The view models reach it only through the
 * sync objects they receive. The two API lambdas instead call NetworkConfig.createRetrofit with
 * the resolved ApiConfiguration.
 */
package app.di12;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import Cb.Reflection;
import Cb.ReflectionFactory;

import be.ParametersHolder;

import ee.Scope;

import config.ApiConfiguration;

import app.convert.GetSyncIntervalNoParameters;
import app.convert.GetSyncIntervalUser;

import app.message.dao.AppStateDao;
import app.message.dao.SigningCertificateDao;
import app.message.dao.SyncDaoHolder;
import app.message.dao.ValidityRuleDao;

import app.pdf.ActionRunner;

import app.sync.rules.RulesApi;
import app.sync.rules.ValidationRulesApi;
import app.sync.rules.VerificationSyncRepository;

import app.sync2.DateRangeHolder;
import app.sync2.InstantRepository;
import app.sync2.SyncFreshnessCheck;
import app.sync2.SyncUseCaseOne;
import app.sync2.SyncResources;
import app.sync2.SyncRepositoryHolder;
import app.sync2.SyncRepositoryRef;
import app.sync2.SyncResetHolder;
import app.sync2.SyncTimeFormatter;
import app.sync2.SyncWithCooldown;

import app.sync3.PrimarySyncViewModel;
import app.sync3.SecondarySyncViewModel;

import api.VerificationInfoApi;
import datetime.CurrentDateTimeResource;
import clock.GetCurrentInstant;
import clock.GetCurrentDateTimeZoneId;
import app.datetime.DateFormatter;
import sync.SyncLogger;
import app.locale.StringResolver;

public final class ModuleDefinitions extends Lambda implements Function2 {
    /**
     * Every constant has arity 2 for Function2 and a distinct index from 0 to 14. The index, not
     * the field name, decides what invoke builds, so changing an index changes the object that
     * constant produces.
     */
    public static final ModuleDefinitions SYNC_TIME_FORMATTER = new ModuleDefinitions(2, 0);
    public static final ModuleDefinitions SYNC_INTERVAL_APP = new ModuleDefinitions(2, 1);
    public static final ModuleDefinitions SYNC_RESOURCES = new ModuleDefinitions(2, 2);
    public static final ModuleDefinitions SYNC_SCHEDULE = new ModuleDefinitions(2, 3);
    public static final ModuleDefinitions PRIMARY_SYNC_VIEW_MODEL = new ModuleDefinitions(2, 4);
    public static final ModuleDefinitions SECONDARY_SYNC_VIEW_MODEL = new ModuleDefinitions(2, 5);
    /**
     * Index 6 builds the repository that AppModule registers as its only singleton.
     */
    public static final ModuleDefinitions VERIFICATION_SYNC_REPOSITORY = new ModuleDefinitions(2, 6);
    public static final ModuleDefinitions VALIDATION_RULES_API = new ModuleDefinitions(2, 7);
    public static final ModuleDefinitions RULES_API = new ModuleDefinitions(2, 8);
    public static final ModuleDefinitions SYNC_STATUS_OBSERVER = new ModuleDefinitions(2, 9);
    public static final ModuleDefinitions SYNC_FRESHNESS_CHECK = new ModuleDefinitions(2, 10);
    public static final ModuleDefinitions SYNC_WITH_COOLDOWN = new ModuleDefinitions(2, 11);
    public static final ModuleDefinitions INSTANT_REPOSITORY = new ModuleDefinitions(2, 12);
    public static final ModuleDefinitions SYNC_STATUS_TRACKER = new ModuleDefinitions(2, 13);
    /**
     * Index 14 has no case of its own and is handled by the default branch of invoke.
     */
    public static final ModuleDefinitions DATE_RANGE_HOLDER = new ModuleDefinitions(2, 14);

    // selects which definition this lambda builds
    public final int index;

    /**
     * Arity is passed to Lambda, and index is stored for the switch in invoke; a new instance with
     * any index outside 0 to 13 builds a DateRangeHolder.
     */
    public ModuleDefinitions(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Lookups happen only when invoke runs, not when AppModule registers the lambda, so a
        // dependency the scope cannot supply shows up at resolution time.
        switch (this.index) {
            case 0:
                // obj is the Scope requesting the instance; every lookup in the case goes through
                // it.
                Scope factoryApp = (Scope) obj;
                // In every case the ParametersHolder is only checked for null; no case reads
                // values from it.
                ParametersHolder it = (ParametersHolder) obj2;
                // The name strings only label the exception message on null. They vary by case
                // (factory, viewModel, single), but the checks behave the same.
                Intrinsics.checkNotNullParameter(factoryApp, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Every lookup calls Scope.a with the KClass as its only non-null argument. The
                // cast assumes the scope returns that type, so a mismatched registration throws
                // ClassCastException at the cast.
                return new SyncTimeFormatter((VerificationSyncRepository) factoryApp.a(null, Reflection.a.b(VerificationSyncRepository.class), null));
            case 1:
                Scope factoryApp2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factoryApp2, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Cases 1 and 2 take the same five dependencies in the same order. They differ
                // only in the class built and in ActionRunner's last argument, 7 here and 8 below.
                ReflectionFactory typeRegistry = Reflection.a;
                // The runner wraps the GetSyncIntervalUser's invoke, whose signature string says
                // it returns a Duration, so SyncUseCaseOne gets a callable for that value instead
                // of a fixed Duration.
                return new SyncUseCaseOne((VerificationSyncRepository) factoryApp2.a(null, typeRegistry.b(VerificationSyncRepository.class), null), new ActionRunner(0, (GetSyncIntervalUser) factoryApp2.a(null, typeRegistry.b(GetSyncIntervalUser.class), null), GetSyncIntervalUser.class, "invoke", "invoke()Ljava/time/Duration;", 0, 7), (GetSyncIntervalUser) factoryApp2.a(null, typeRegistry.b(GetSyncIntervalUser.class), null), (GetSyncIntervalNoParameters) factoryApp2.a(null, typeRegistry.b(GetSyncIntervalNoParameters.class), null), (GetCurrentInstant) factoryApp2.a(null, typeRegistry.b(GetCurrentInstant.class), null));
            case 2:
                Scope factoryApp3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factoryApp3, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                ReflectionFactory typeRegistry2 = Reflection.a;
                // Here too the runner wraps GetSyncIntervalUser's invoke, typed to return a Duration,
                // and GetSyncIntervalUser is resolved a second time for the next argument.
                return new SyncResources((VerificationSyncRepository) factoryApp3.a(null, typeRegistry2.b(VerificationSyncRepository.class), null), new ActionRunner(0, (GetSyncIntervalUser) factoryApp3.a(null, typeRegistry2.b(GetSyncIntervalUser.class), null), GetSyncIntervalUser.class, "invoke", "invoke()Ljava/time/Duration;", 0, 8), (GetSyncIntervalUser) factoryApp3.a(null, typeRegistry2.b(GetSyncIntervalUser.class), null), (GetSyncIntervalNoParameters) factoryApp3.a(null, typeRegistry2.b(GetSyncIntervalNoParameters.class), null), (GetCurrentInstant) factoryApp3.a(null, typeRegistry2.b(GetCurrentInstant.class), null));
            case 3:
                Scope factoryApp4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factoryApp4, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                // SyncRepositoryHolder, like SyncTimeFormatter, SyncRepositoryRef and
                // SyncResetHolder, takes nothing but the repository.
                return new SyncRepositoryHolder((VerificationSyncRepository) factoryApp4.a(null, Reflection.a.b(VerificationSyncRepository.class), null));
            case 4:
                Scope viewModelApp = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelApp, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it5, "it");
                ReflectionFactory typeRegistry3 = Reflection.a;
                // Cases 4 and 5 resolve the same eight dependencies in the same order. Five of
                // them are sync classes that AppModule registers as factories, while SyncLogger,
                // StringResolver and DateFormatter have no registration there.
                return new PrimarySyncViewModel((SyncWithCooldown) viewModelApp.a(null, typeRegistry3.b(SyncWithCooldown.class), null), (InstantRepository) viewModelApp.a(null, typeRegistry3.b(InstantRepository.class), null), (DateRangeHolder) viewModelApp.a(null, typeRegistry3.b(DateRangeHolder.class), null), (SyncTimeFormatter) viewModelApp.a(null, typeRegistry3.b(SyncTimeFormatter.class), null), (SyncResources) viewModelApp.a(null, typeRegistry3.b(SyncResources.class), null), (SyncLogger) viewModelApp.a(null, typeRegistry3.b(SyncLogger.class), null), (StringResolver) viewModelApp.a(null, typeRegistry3.b(StringResolver.class), null), (DateFormatter) viewModelApp.a(null, typeRegistry3.b(DateFormatter.class), null));
            case 5:
                Scope viewModelApp2 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelApp2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it6, "it");
                ReflectionFactory typeRegistry4 = Reflection.a;
                return new SecondarySyncViewModel((SyncWithCooldown) viewModelApp2.a(null, typeRegistry4.b(SyncWithCooldown.class), null), (InstantRepository) viewModelApp2.a(null, typeRegistry4.b(InstantRepository.class), null), (DateRangeHolder) viewModelApp2.a(null, typeRegistry4.b(DateRangeHolder.class), null), (SyncTimeFormatter) viewModelApp2.a(null, typeRegistry4.b(SyncTimeFormatter.class), null), (SyncResources) viewModelApp2.a(null, typeRegistry4.b(SyncResources.class), null), (SyncLogger) viewModelApp2.a(null, typeRegistry4.b(SyncLogger.class), null), (StringResolver) viewModelApp2.a(null, typeRegistry4.b(StringResolver.class), null), (DateFormatter) viewModelApp2.a(null, typeRegistry4.b(DateFormatter.class), null));
            case 6:
                Scope singleApp = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(singleApp, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                ReflectionFactory typeRegistry5 = Reflection.a;
                // AppModule registers this case as Kind.Singleton, so the RulesApi and
                // ValidationRulesApi resolved here, each produced by a factory case below, are the
                // ones that repository keeps.
                return new VerificationSyncRepository((VerificationInfoApi) singleApp.a(null, typeRegistry5.b(VerificationInfoApi.class), null), (SigningCertificateDao) singleApp.a(null, typeRegistry5.b(SigningCertificateDao.class), null), (ValidityRuleDao) singleApp.a(null, typeRegistry5.b(ValidityRuleDao.class), null), (SyncDaoHolder) singleApp.a(null, typeRegistry5.b(SyncDaoHolder.class), null), (AppStateDao) singleApp.a(null, typeRegistry5.b(AppStateDao.class), null), (CurrentDateTimeResource) singleApp.a(null, typeRegistry5.b(CurrentDateTimeResource.class), null), (RulesApi) singleApp.a(null, typeRegistry5.b(RulesApi.class), null), (ValidationRulesApi) singleApp.a(null, typeRegistry5.b(ValidationRulesApi.class), null));
            case 7:
                Scope factoryApp5 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factoryApp5, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Each call builds a new client from the resolved ApiConfiguration, calls z on it
                // with ValidationRulesApi.class and casts the result. Nothing is cached here, so
                // two resolutions build two clients.
                return (ValidationRulesApi) NetworkConfig.createRetrofit((ApiConfiguration) factoryApp5.a(null, Reflection.a.b(ApiConfiguration.class), null)).z(ValidationRulesApi.class);
            case 8:
                Scope factoryApp6 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factoryApp6, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Same path as case 7, but for RulesApi; createRetrofit reads only baseUrl from
                // the configuration.
                return (RulesApi) NetworkConfig.createRetrofit((ApiConfiguration) factoryApp6.a(null, Reflection.a.b(ApiConfiguration.class), null)).z(RulesApi.class);
            case 9:
                Scope factoryApp7 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factoryApp7, "$this$factory");
                Intrinsics.checkNotNullParameter(it10, "it");
                // SyncRepositoryRef, built from the repository alone, is the class AppModule
                // registers under SYNC_STATUS_OBSERVER.
                return new SyncRepositoryRef((VerificationSyncRepository) factoryApp7.a(null, Reflection.a.b(VerificationSyncRepository.class), null));
            case 10:
                Scope factoryApp8 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factoryApp8, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                ReflectionFactory typeRegistry6 = Reflection.a;
                // The argument order differs from cases 11 and 12: the current-instant source
                // comes first and the repository second, and GetSyncIntervalUser is not used.
                return new SyncFreshnessCheck((GetCurrentInstant) factoryApp8.a(null, typeRegistry6.b(GetCurrentInstant.class), null), (VerificationSyncRepository) factoryApp8.a(null, typeRegistry6.b(VerificationSyncRepository.class), null), (GetSyncIntervalNoParameters) factoryApp8.a(null, typeRegistry6.b(GetSyncIntervalNoParameters.class), null));
            case 11:
                Scope factoryApp9 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factoryApp9, "$this$factory");
                Intrinsics.checkNotNullParameter(it12, "it");
                ReflectionFactory typeRegistry7 = Reflection.a;
                // Cases 11 and 12 build from the same four dependencies in the same order: the
                // repository, the current instant, then the parameterless interval source before
                // the user one.
                return new SyncWithCooldown((VerificationSyncRepository) factoryApp9.a(null, typeRegistry7.b(VerificationSyncRepository.class), null), (GetCurrentInstant) factoryApp9.a(null, typeRegistry7.b(GetCurrentInstant.class), null), (GetSyncIntervalNoParameters) factoryApp9.a(null, typeRegistry7.b(GetSyncIntervalNoParameters.class), null), (GetSyncIntervalUser) factoryApp9.a(null, typeRegistry7.b(GetSyncIntervalUser.class), null));
            case 12:
                Scope factoryApp10 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factoryApp10, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                ReflectionFactory typeRegistry8 = Reflection.a;
                return new InstantRepository((VerificationSyncRepository) factoryApp10.a(null, typeRegistry8.b(VerificationSyncRepository.class), null), (GetCurrentInstant) factoryApp10.a(null, typeRegistry8.b(GetCurrentInstant.class), null), (GetSyncIntervalNoParameters) factoryApp10.a(null, typeRegistry8.b(GetSyncIntervalNoParameters.class), null), (GetSyncIntervalUser) factoryApp10.a(null, typeRegistry8.b(GetSyncIntervalUser.class), null));
            case 13:
                Scope factoryApp11 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factoryApp11, "$this$factory");
                Intrinsics.checkNotNullParameter(it14, "it");
                return new SyncResetHolder((VerificationSyncRepository) factoryApp11.a(null, Reflection.a.b(VerificationSyncRepository.class), null));
            // Reached by index 14 and by any index not listed above, including negative ones, so
            // any index outside 0 to 13 builds a DateRangeHolder.
            default:
                Scope factoryApp12 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factoryApp12, "$this$factory");
                Intrinsics.checkNotNullParameter(it15, "it");
                ReflectionFactory typeRegistry9 = Reflection.a;
                // DateRangeHolder is the only definition here that needs GetCurrentDateTimeZoneId; that
                // type has no registration in this module and must be supplied by another.
                return new DateRangeHolder((VerificationSyncRepository) factoryApp12.a(null, typeRegistry9.b(VerificationSyncRepository.class), null), (GetCurrentInstant) factoryApp12.a(null, typeRegistry9.b(GetCurrentInstant.class), null), (GetCurrentDateTimeZoneId) factoryApp12.a(null, typeRegistry9.b(GetCurrentDateTimeZoneId.class), null));
        }
    }
}
