/*
 * Supplies the six bean constructors that InjectionModule registers, folded into one two-argument
 * function class whose kind field selects the branch of invoke. The six shared instances use kinds
 * 0 to 5. invoke casts its arguments to BeanScope and Parameters, null-checks both, pulls each
 * dependency from the scope by class and returns one new object; the Parameters are never read.
 * Kind 0 builds the Service that InjectionModule registers as a singleton, and the other kinds
 * build factory beans, several of which depend on that Service or on each other.
 */
package app.injection;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import app.startup2.StartupViewModel;
import app.main.ClientDependencies;
import app.main.PeriodicSyncCheck;
import app.message.dao.AppStateDao;
import app.startup3.NewsVersionReader;
import app.startup3.StartupSequence;
import controller.NavigationController;
import news.NewsReadChecker;
import planner.PlannerRouter;
import app.main.AppStartupChecker;

import parameters.Parameters;

import scope.BeanScope;

import app.news.Service;

import version.ApplicationVersion;

/**
 * Bean factories for [InjectionModule], selected by kind.
 */
public final class ViewModelFactories extends Lambda implements Function2 {

    /**
     * Kind numbers must match the case labels in invoke, and names do not always match the result:
     * kind 3 builds a NewsReadChecker and kind 4 a PlannerRouter.
     */
    public final static ViewModelFactories  serviceFactory = new ViewModelFactories(2, 0);
    public final static ViewModelFactories  newsVersionReaderFactory = new ViewModelFactories(2, 1);
    public final static ViewModelFactories  startupSequenceFactory = new ViewModelFactories(2, 2);
    public final static ViewModelFactories  storeAccessFactory = new ViewModelFactories(2, 3);
    public final static ViewModelFactories  storeLookupFactory = new ViewModelFactories(2, 4);
    public final static ViewModelFactories  viewModelFactory = new ViewModelFactories(2, 5);

    /**
     * Chooses the branch of invoke; set once in the constructor.
     */
    public final int kind;

    public ViewModelFactories(int arity, int kind)
    {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params)
    {
        // Each branch casts before it checks, so an argument of the wrong type gives a
        // ClassCastException and a null argument fails the null check.
        switch (kind)
        {
            case 0:
            {
                final BeanScope $this$single = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Service takes only an AppStateDao, a type InjectionModule does not register, so
                // the scope has to supply it from another definition.
                return new Service((AppStateDao) $this$single.get(null, Reflection.factory.toKClass(AppStateDao.class),
                        null));
            }
            case 1:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The version comes first, then the Service; StartupSequence below takes the same
                // two at the head of its arguments.
                return new NewsVersionReader(
                        (ApplicationVersion) $this$factory.get(null, Reflection.factory.toKClass(ApplicationVersion.class),
                                null),
                        (Service) $this$factory.get(null, Reflection.factory.toKClass(Service.class),
                                null)
                );
            }
            case 2:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // ApplicationVersion, PeriodicSyncCheck, ClientDependencies and AppStartupChecker
                // are not registered by InjectionModule, and the scope has to resolve all five
                // dependencies for a StartupSequence to be built.
                return new StartupSequence(
                        (ApplicationVersion) $this$factory.get(null, Reflection.factory.toKClass(ApplicationVersion.class),
                                null),
                        (Service) $this$factory.get(null, Reflection.factory.toKClass(Service.class),
                                null),
                        (PeriodicSyncCheck) $this$factory.get(null, Reflection.factory.toKClass(PeriodicSyncCheck.class),
                                null),
                        (ClientDependencies) $this$factory.get(null, Reflection.factory.toKClass(ClientDependencies.class),
                                null),
                        (AppStartupChecker) $this$factory.get(null, Reflection.factory.toKClass(AppStartupChecker.class),
                                null)
                );
            }
            case 3:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 3 and 4 each wrap the NavigationController from the scope, a type
                // InjectionModule does not register.
                return new NewsReadChecker((NavigationController) $this$factory.get(null, Reflection.factory.toKClass(NavigationController.class),
                        null));
            }
            case 4:
            {
                final BeanScope $this$factory = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PlannerRouter((NavigationController) $this$factory.get(null, Reflection.factory.toKClass(NavigationController.class),
                        null));
            }
            // Kind 5, and any unlisted kind, build the StartupViewModel from the start-up checks,
            // the store and news openers and the news reader.
            default:
            {
                final BeanScope $this$viewModel = (BeanScope) scope;
                final Parameters it = (Parameters) params;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // NewsVersionReader and NewsReadChecker come from InjectionModule's factory
                // registrations; OpenStoreUseCase is named by its full package and, like the three
                // check types, is not registered in InjectionModule.
                return new StartupViewModel((PeriodicSyncCheck) $this$viewModel.get(null, Reflection.factory.toKClass(PeriodicSyncCheck.class), null),
                        (ClientDependencies) $this$viewModel.get(null, Reflection.factory.toKClass(ClientDependencies.class), null),
                        (AppStartupChecker) $this$viewModel.get(null, Reflection.factory.toKClass(AppStartupChecker.class), null),
                        (usecases.OpenStoreUseCase) $this$viewModel.get(null, Reflection.factory.toKClass(usecases.OpenStoreUseCase.class), null),
                        (NewsVersionReader) $this$viewModel.get(null, Reflection.factory.toKClass(NewsVersionReader.class), null),
                        (NewsReadChecker) $this$viewModel.get(null, Reflection.factory.toKClass(NewsReadChecker.class), null)
                );
            }
        }
    }
}
