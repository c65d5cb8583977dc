/*
 * Gives coroutine and Flow access to the HealthDownloadedDocumentEo table of an
 * EncryptedDatabase_Impl. Read methods build an e2.u_2 query, bind the key strings in placeholder
 * order and hand it to a DocumentQueryCallable, whose kind picks a list or a single row. The
 * remaining methods pass a callable or lambda, together with the continuation, to ne.f_2.u. All of
 * them share the one database field that the adapters are also built on.
 */
package app.auth;

import app.delegate.CertificateViewModel;
import dgc.generic.security.data.EncryptedDatabase_Impl;

import converter.DateConverter;

import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class HealthDao implements HealthDownloadedDocumentAccess {

    public final EncryptedDatabase_Impl database;

    public final WalletInsertAdapter insertAdapter;

    public final WalletDeleteAdapter deleteAdapter;

    public final WalletDeleteAdapter updateAdapter;

    public final DateConverter converter = new DateConverter();

    /**
     * All three adapters use the same database. The two WalletDeleteAdapter instances differ only
     * by the kind argument 0 or 1, and deleteDocuments uses the kind 1 instance.
     */
    public HealthDao(final EncryptedDatabase_Impl database) {
        this.database = database;
        insertAdapter = new WalletInsertAdapter(this, database, 0);
        deleteAdapter = new WalletDeleteAdapter(database, 0);
        updateAdapter = new WalletDeleteAdapter(database, 1);
    }


    @Override
    public final Object saveDocument(DownloadedDocument document, Continuation<? super Unit> continuation) {
        return ne.f_2.u(database, new CertificateViewModel(this, 3, document), continuation);
    }

    @Override
    public final Object getDocument(String identifier, String personId, String id, String oId, String languageCode, Continuation<? super DownloadedDocument> continuation) {
        // The count 5 matches the five ? placeholders, which bind fills in argument order.
        e2.u_2 query = e2.u_2.b(5, "SELECT * FROM HealthDownloadedDocumentEo WHERE identifier = ? AND personId = ? AND id = ? AND oId = ? AND languageCode = ?");
        bind(query, identifier, personId, id, oId, languageCode);
        // Kind 1 makes the callable return the first matching row or null. The false argument asks
        // Room not to wrap the call in a transaction.
        return CoroutinesRoom.execute(database, false, null, new DocumentQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object deleteDocuments(String identifier, String personId, Continuation<? super Unit> continuation) {
        // Binds identifier and then personId into the statement held by updateAdapter.
        return delete(updateAdapter, continuation, identifier, personId);
    }

    @Override
    public final Object deleteDocument(String identifier, String personId, String id, String oId, String languageCode, Continuation<? super Unit> continuation) {
        return ne.f_2.u(database, new DeleteCallable(this, identifier, personId, id, oId, languageCode), continuation);
    }

    @Override
    public final Flow<List<DownloadedDocument>> observeDocuments(String identifier, String personId, String id, String oId) {
        e2.u_2 query = e2.u_2.b(4, "SELECT * FROM HealthDownloadedDocumentEo WHERE identifier = ? AND personId = ? AND id = ? AND oId = ?");
        bind(query, identifier, personId, id, oId);
        // Kind 0 maps every matching row into a list, which is empty when nothing matches.
        return ne.f_2.q(database, true, new String[]{"HealthDownloadedDocumentEo"}, new DocumentQueryCallable(this, query, 0));
    }

    /**
     * SQLite parameters are 1-based, so values[0] goes to index 1; for example, four values fill
     * indexes 1 to 4.
     */
    private static void bind(e2.u_2 query, String... values) {
        for (int i = 0; i < values.length; i++) {
            query.bindString(i + 1, values[i]);
        }
    }

    /** Runs one of the two delete statements with the values bound in order. */
    private Object delete(WalletDeleteAdapter statement, Continuation<? super Unit> continuation, String... values) {
        return ne.f_2.u(database, () -> {
            SupportSQLiteStatement bound = statement.acquire();
            for (int i = 0; i < values.length; i++) {
                bound.bindString(i + 1, values[i]);
            }
            try {
                // The update runs inside runInTransaction and its affected-row count is discarded.
                // The finally returns the acquired statement to the adapter even when the update
                // throws.
                database.runInTransaction(bound::executeUpdateDelete);
            } finally {
                statement.release(bound);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
