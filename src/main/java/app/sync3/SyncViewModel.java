/*
 * Abstract base for the sync view models. It keeps the collaborators passed in, seeds the UI with
 * a default SyncUiState, and starts two collectors when constructed. Subclasses decide only the
 * color tags and the warning text id, which SyncStateBuilder reads through the five abstract
 * methods each time it builds a new state.
 */
package app.sync3;

import Uc.A_2;

import androidx.lifecycle.P_2;

import app.datetime.DateFormatter;
import app.locale.StringResolver;
import sync.SyncLogger;
import app.sync2.DateRangeHolder;
import app.sync2.InstantRepository;
import app.sync2.SyncResources;
import app.sync2.SyncTimeFormatter;
import app.sync2.SyncWithCooldown;
import app.datefilter.DateFilterResult;
import base.BaseViewModel;

public abstract class SyncViewModel extends BaseViewModel {
    public final SyncWithCooldown repository;
    public final InstantRepository settings;
    public final DateRangeHolder scheduler;
    public final SyncTimeFormatter timeFormatter;
    public final SyncResources resources;
    public final SyncLogger logger;
    public final StringResolver analytics;
    public final DateFormatter dateFormatter;

    public SyncViewModel(SyncWithCooldown repository, InstantRepository settings, DateRangeHolder scheduler,
            SyncTimeFormatter timeFormatter, SyncResources resources, SyncLogger logger, StringResolver analytics,
            DateFormatter dateFormatter) {
        // The starting state has no last sync text and no warning id. The value is visible, the
        // warning hidden and the button enabled until a built state replaces it.
        super(new SyncUiState(null, true, null, false, null, null, true, null, null, false, null, null, null));
        this.repository = repository;
        this.settings = settings;
        this.scheduler = scheduler;
        this.timeFormatter = timeFormatter;
        this.resources = resources;
        this.logger = logger;
        this.analytics = analytics;
        this.dateFormatter = dateFormatter;
        // Both collectors receive this view model, so every field above must be assigned before
        // these calls.
        A_2.r(P_2.i(this), null, null, new SyncStateCollector(this, null), 3);
        A_2.r(P_2.i(this), null, null, new SyncEventCollector(this, null), 3);
    }

    public abstract String getBackgroundColorTag(DateFilterResult dateFilterResult);

    public abstract String getValueTextColorTag(DateFilterResult dateFilterResult);

    public abstract String getWarningImageColorTag(DateFilterResult dateFilterResult);

    public abstract String getWarningTextColorTag(DateFilterResult dateFilterResult);

    public abstract Integer getLastSyncWarningTextId(DateFilterResult dateFilterResult);
}
