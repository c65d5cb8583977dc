/*
 * View model for the directory screen. It holds seven collaborators and starts with a state built
 * from x_2.s, no selection and no loading. Its constructor launches three background jobs for
 * entries, locale and status, each given this view model. The other four collaborators are only
 * stored here.
 */
package directory2;

import Uc.A_2;

import androidx.lifecycle.P_2;

import base.BaseViewModel;

import app.directory.DirectoryIntervalChecker;
import app.directory.NavigationHolder;
import app.directory.PersonRepositoryHolder;
import app.directory.RepositoryHolder;

import app.force.holders.ForceRepositoryHolderD;

import kotlin.jvm.internal.Intrinsics;

import pb.x_2;

import app.intents.OpenPlannerUseCase;

public final class DirectoryViewModel extends BaseViewModel {

    public final NavigationHolder goBack;
    public final DirectoryIntervalChecker fetch;
    public final PersonRepositoryHolder observeEntries;
    public final ForceRepositoryHolderD observeLocale;
    public final RepositoryHolder observeStatus;
    public final DirectoryFormatter format;
    public final OpenPlannerUseCase openWeb;

    public DirectoryViewModel(
        NavigationHolder goBack,
        DirectoryIntervalChecker fetch,
        PersonRepositoryHolder observeEntries,
        ForceRepositoryHolderD observeLocale,
        RepositoryHolder observeStatus,
        DirectoryFormatter format,
        OpenPlannerUseCase openWeb)
    {
        // The superclass receives the initial state before the null checks, so the state exists
        // even if a check then throws.
        super(new DirectoryState(x_2.s, null, false));
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(fetch, "fetch");
        Intrinsics.checkNotNullParameter(observeEntries, "observeEntries");
        Intrinsics.checkNotNullParameter(observeLocale, "observeLocale");
        Intrinsics.checkNotNullParameter(observeStatus, "observeStatus");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(openWeb, "openWeb");
        this.goBack = goBack;
        this.fetch = fetch;
        this.observeEntries = observeEntries;
        this.observeLocale = observeLocale;
        this.observeStatus = observeStatus;
        this.format = format;
        this.openWeb = openWeb;
        // The three jobs start only after every field is assigned, because each job receives this
        // and can read the collaborators. They are launched in the order entries, locale, status.
        A_2.r(
            P_2.i(this),
            null,
            null,
            new ObserveEntriesJob(this, null),
            3);
        A_2.r(
            P_2.i(this),
            null,
            null,
            new ObserveLocaleJob(this, null),
            3);
        A_2.r(
            P_2.i(this),
            null,
            null,
            new ObserveStatusJob(this, null),
            3);
    }
}
