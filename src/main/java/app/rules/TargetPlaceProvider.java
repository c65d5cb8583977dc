/*
 * Exposes the stored target place as a Room flow that runs its query again whenever the app state
 * table changes.
 */
package app.rules;

import kotlin.jvm.internal.Intrinsics;

import app.person.AppStateRepository;
import app.actions2.ConfiguredFlow;

import flows.ChainedFlow;

import flow.RoomQuery;

import androidx.room.CoroutinesRoom;

import app.message.dao.AppStateDao;
import app.message.dao.AppStateQuery;

public final class TargetPlaceProvider {
    public final AppStateRepository repository;

    public TargetPlaceProvider(AppStateRepository appStateRepository) {
        Intrinsics.checkNotNullParameter(appStateRepository, "repository");
        this.repository = appStateRepository;
    }

    public final ChainedFlow observeTargetPlace() {
        AppStateRepository repository = this.repository;
        AppStateDao dao = repository.appStateDao;
        // The SQL fixes the setting name, so the query takes no bind arguments, and LIMIT 1 keeps
        // at most one row.
        RoomQuery query = RoomQuery.acquire(0, "SELECT value FROM AppStateEo WHERE name = 'target_place' LIMIT 1");
        // Room runs the query again after any write to a table named here, so this list must match
        // the tables the SQL reads.
        String[] tableNames = {"AppStateEo"};
        AppStateQuery callable = new AppStateQuery(dao, query, 11);
        // Passing false runs the query outside a transaction.
        kotlinx.coroutines.flow.Flow<String> flow = CoroutinesRoom.createFlow(dao.database, false, tableNames, callable);
        // The raw query flow is read as a Place before it is returned.
        return new ChainedFlow(1, flow);
    }
}
