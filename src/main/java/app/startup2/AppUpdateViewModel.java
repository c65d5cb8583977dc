/*
 * Builds the update screen's view model, which shows a formatted version text and keeps the
 * startup use cases in public fields. It then hands itself to StartupFlowKt. When it is cleared,
 * it runs a DelayTask to completion on the calling thread before returning.
 */
package app.startup2;

import app.calendar.VersionState;
import app.convert.UpdateConfigUseCase;
import app.main.AppStartupChecker;
import app.main.ClientDependencies;
import app.main.NavigationOnlyUseCase;
import app.main.PeriodicSyncCheck;
import app.main.VersionChecker;
import app.rules.ValidityUseCases;
import app.startup3.NewsVersionReader;
import app.startup3.OpenNewsUseCase;
import app.sync2.AutomaticSyncUseCase;
import base.BaseViewModel;
import context.EmptyContext;
import coroutines.CoroutineBuilders;
import app.locale.StringResolver;
import version.ApplicationVersion;

/**
 * Responsible for reading the current version of the app and perform certain startup tasks.
 */
public final class AppUpdateViewModel extends BaseViewModel {

    public final UpdateConfigUseCase updateConfig;

    public final PeriodicSyncCheck checkPrivacy;

    public final ClientDependencies checkVersion;

    public final VersionChecker checkRecommendedVersion;

    public final AppStartupChecker configureApplication;

    public final NavigationOnlyUseCase openNewVersion;

    public final ValidityUseCases updatePlace;

    public final NewsVersionReader checkReadNews;

    public AppUpdateViewModel(
            ApplicationVersion applicationVersion,
            UpdateConfigUseCase updateConfig,
            PeriodicSyncCheck checkPrivacy,
            ClientDependencies checkVersion,
            VersionChecker checkIsRecommendedVersion,

            AutomaticSyncUseCase performAutomaticVerificationDataSync,

            StringResolver stringFormat,
            AppStartupChecker configureApplication,
            NavigationOnlyUseCase openNewVersion,
            ValidityUseCases updatePlace,
            NewsVersionReader checkReadNews,
            OpenNewsUseCase openNews
    ) {
        // The base class gets a placeholder state with no text, and the real text is set right
        // after, once the resolver has formatted the version name.
        super(new VersionState(null));
        setState(new VersionState(
                stringFormat.getFormattedString(2131952560, applicationVersion.versionName)
        ));

        // Every field is assigned before startStartupFlow receives this, so the flow finds all of
        // them set.
        this.updateConfig = updateConfig;
        this.checkPrivacy = checkPrivacy;
        this.checkVersion = checkVersion;
        this.checkRecommendedVersion = checkIsRecommendedVersion;
        this.configureApplication = configureApplication;
        this.openNewVersion = openNewVersion;
        this.updatePlace = updatePlace;
        this.checkReadNews = checkReadNews;
        // The start-up sequence runs as soon as the update screen's view model exists.
        StartupFlowKt.startStartupFlow(this);
    }

    @Override
    protected void onCleared() {
        // runBlocking makes clearing wait until the task finishes.
        DelayTask task = new DelayTask(2, null);
        try {
            CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, task);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
