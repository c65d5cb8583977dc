/*
 * Holds privacy, version, configuration, store and read-news use cases in public fields for
 * callers. Its state is the shared UiState.READY instance, and the constructor starts no work of
 * its own.
 */
package app.startup2;

import app.main.AppStartupChecker;
import app.main.ClientDependencies;
import app.main.PeriodicSyncCheck;
import app.startup3.NewsVersionReader;
import app.startup3.OpenNewsUseCase;
import base.BaseViewModel;
import usecases.OpenStoreUseCase;

public final class StartupViewModel extends BaseViewModel {

    public final PeriodicSyncCheck checkPrivacy;

    public final ClientDependencies checkVersion;

    public final AppStartupChecker configureApplication;

    public final OpenStoreUseCase openStore;

    public final NewsVersionReader checkReadNews;

    public StartupViewModel(
            PeriodicSyncCheck checkPrivacy,
            ClientDependencies checkVersion,
            AppStartupChecker configureApplication,
            OpenStoreUseCase openStore,
            NewsVersionReader checkReadNews,
            OpenNewsUseCase openNews
    ) {
        // READY is the same object for every user of UiState, so state checks against it can use
        // identity.
        super(UiState.READY);

        this.checkPrivacy = checkPrivacy;
        this.checkVersion = checkVersion;
        this.configureApplication = configureApplication;
        this.openStore = openStore;
        this.checkReadNews = checkReadNews;
    }
}
