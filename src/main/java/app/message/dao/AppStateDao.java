/*
 * Reads and writes name/value rows of the AppStateEo table on the given database. Writes go
 * through ne.f_2.u with a task object. Single-value reads bind the name into a one-parameter query
 * and run it either once through Room's CoroutinesRoom.execute or as a Flow built by ne.f_2.q over
 * the AppStateEo table. The named getters only fix the key and reuse getValue or observeValue.
 */
package app.message.dao;


import flow.RoomQuery;


import kotlinx.coroutines.flow.Flow;

import dgc.generic.storage.data.DgcDatabase_Impl;

import kotlin.coroutines.Continuation;

import app.auth.EntityInsertAdapter;
import app.auth.WalletDeleteAdapter;

public final class AppStateDao implements AppStateAccess {
    public final DgcDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final WalletDeleteAdapter clearStatement;
    public final WalletDeleteAdapter deleteStatement;

    public AppStateDao(DgcDatabase_Impl database) {
        this.database = database;
        // The codes 10, 18 and 19 go to the shared adapter classes. AppStateClearTask runs
        // clearStatement for its mode 0 and deleteStatement for any other mode.
        insertAdapter = new EntityInsertAdapter(database, 10);
        clearStatement = new WalletDeleteAdapter(database, 18);
        deleteStatement = new WalletDeleteAdapter(database, 19);
    }

    public final Object saveAppState(AppState appState, Continuation continuation) {
        return ne.f_2.u(database, new app.delegate.CertificateViewModel(this, 24, appState), continuation);
    }

    /** SELECT of one value by name, one-shot. */
    @Override
    public final Object getValue(String name, Continuation<? super String> continuation) {
        RoomQuery query = RoomQuery.acquire(1, "SELECT value FROM AppStateEo WHERE name = ? LIMIT 1");
        query.bindString(1, name);
        // false is Room's not-in-transaction flag and null means no cancellation signal.
        // AppStateQuery gets mode 0 here and mode 1 in observeValue.
        return androidx.room.CoroutinesRoom.execute(database, false, null, new AppStateQuery(this, query, 0), continuation);
    }

    @Override
    public final Flow<String> observeValue(String name) {
        // Same SQL text as getValue. Keep both in step, or the one-shot and observed values can
        // disagree.
        RoomQuery query = RoomQuery.acquire(1, "SELECT value FROM AppStateEo WHERE name = ? LIMIT 1");
        query.bindString(1, name);
        return ne.f_2.q(database, false, new String[]{"AppStateEo"}, new AppStateQuery(this, query, 1));
    }

    @Override
    public final Object getLastVerificationDataSync(Continuation<? super String> continuation) {
        return getValue("last_verification_data_sync", continuation);
    }

    @Override
    public final Object getLastVerificationDataSyncAttempt(Continuation<? super String> continuation) {
        return getValue("last_verification_data_sync_attempt", continuation);
    }

    @Override
    public final Object getLastHealthDocumentationUpdate(Continuation<? super String> continuation) {
        return getValue("last_health_documentation_update", continuation);
    }

    @Override
    public final Flow<String> observeShowAllMessages() {
        return observeValue("show_all_messages");
    }
}
