/*
 * Keeps the verification sync repository together with current-instant and time-zone sources, and
 * builds an observable view of the stored last verification data sync record.
 * observeLastVerificationDataSync takes the repository's AppStateDao, pairs a SQL query with an
 * AppStateQuery and passes them, the table list and the DAO's database to ne.f_2.q. It then wraps
 * the Flow that comes back in a SyncFlowMapper tied to the repository, and wraps that in a
 * ConfiguredFlow tied to this holder.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import app.actions2.ConfiguredFlow;

import clock.GetCurrentDateTimeZoneId;
import clock.GetCurrentInstant;

import app.message.dao.AppStateDao;
import app.message.dao.AppStateQuery;

import flow.u_2;

import repository.SyncFlowMapper;
import app.sync.rules.VerificationSyncRepository;


public final class DateRangeHolder {
    public final VerificationSyncRepository syncRepository;
    public final GetCurrentInstant getCurrentDateTimeInstant;
    public final GetCurrentDateTimeZoneId getCurrentDateTimeZoneId;

    public DateRangeHolder(VerificationSyncRepository syncRepository, GetCurrentInstant getCurrentDateTimeInstant, GetCurrentDateTimeZoneId getCurrentDateTimeZoneId) {
        Intrinsics.checkNotNullParameter(syncRepository, "syncRepository");
        Intrinsics.checkNotNullParameter(getCurrentDateTimeInstant, "getCurrentDateTimeInstant");
        Intrinsics.checkNotNullParameter(getCurrentDateTimeZoneId, "getCurrentDateTimeZoneId");
        this.syncRepository = syncRepository;
        this.getCurrentDateTimeInstant = getCurrentDateTimeInstant;
        this.getCurrentDateTimeZoneId = getCurrentDateTimeZoneId;
    }

    public final ConfiguredFlow observeLastVerificationDataSync() {
        VerificationSyncRepository repo = this.syncRepository;
        AppStateDao appStateDao = repo.appStateDao;
        // LIMIT 1 caps the read at one value row, even when several AppStateEo rows share the
        // name.
        u_2 query = u_2.b(0, "SELECT value FROM AppStateEo WHERE name = 'last_verification_data_sync' LIMIT 1");
        // Names the same single table that the SQL reads from.
        String[] tables = {"AppStateEo"};
        AppStateQuery callable = new AppStateQuery(appStateDao, query, 20);
        kotlinx.coroutines.flow.Flow queryFlow = ne.f_2.q(appStateDao.database, false, tables, callable);
        SyncFlowMapper mappedFlow = new SyncFlowMapper(queryFlow, repo, 0);
        // Each call builds a new chain of objects; nothing is cached in this holder.
        return new ConfiguredFlow(mappedFlow, this, 11);
    }
}
