package app.message.dao;

import app.delegate.DaoCallable;

import dgc.generic.storage.data.DgcDatabase_Impl;

import kotlin.coroutines.Continuation;

import app.auth.EntityInsertAdapter;
import app.auth.WalletDeleteAdapter;

/**
 * DAO for name/value app state rows, with one insert adapter and two shared statements.
 */
public final class AppStateDao {
    public final DgcDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final WalletDeleteAdapter clearStatement;
    public final WalletDeleteAdapter deleteStatement;

    public AppStateDao(DgcDatabase_Impl database) {
        this.database = database;
        insertAdapter = new EntityInsertAdapter(database, 10);
        clearStatement = new WalletDeleteAdapter(database, 18);
        deleteStatement = new WalletDeleteAdapter(database, 19);
    }

    /**
     * The save runs through ne.f_2.u with a Continuation, so the caller suspends instead of
     * blocking.
     */
    public final Object saveAppState(AppState appState, Continuation continuation) {
        DaoCallable callable = new DaoCallable(this, 24, appState);
        return ne.f_2.u(database, callable, continuation);
    }
}
