/*
 * Turns the rows of a prepared e2.u_2 query on the HealthDownloadedDocumentEo columns into
 * DownloadedDocument objects, in one of two shapes chosen by kind: kind 0 builds a list of every
 * row, and any other kind builds only the first row or null. HealthDao creates it with a query
 * already bound to its key values, passing kind 0 from observeDocuments and kind 1 from
 * getDocument. Both branches find columns by name and close the cursor in a finally block. They
 * differ in what they wrap around the read and in when query.d() is called.
 */
package app.auth;

import android.database.Cursor;

import dgc.generic.security.data.EncryptedDatabase_Impl;

import converter.DateConverter;
import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DocumentQueryCallable implements Callable {

    /**
     * The bound query shared by every call. The default branch calls its d() in finally after one
     * read, while kind 0 leaves that to finalize.
     */
    public final e2.u_2 query;

    public final HealthDao dao;

    /**
     * Selects the branch in both call() and finalize: 0 for the list shape, any other value for
     * the single-row shape.
     */
    public final int kind;

    public DocumentQueryCallable(final HealthDao dao, final e2.u_2 query, final int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0 -> {
                final e2.r_2 database = dao.database;

                // Case 0 brackets the read between c() and j(), and reaches n() only after every
                // row is built. An exception while reading skips n() but still runs j() from the
                // outer finally.
                database.c();

                try {
                    final Cursor cursor = ne.e_2.P(database, this.query, false);

                    try {
                        // Column positions are looked up once by name before the loop, so the
                        // mapping does not depend on the column order of SELECT *.
                        final int identifierIndex = ne.d_2.v(cursor, "identifier");
                        final int personIdIndex = ne.d_2.v(cursor, "personId");
                        final int idIndex = ne.d_2.v(cursor, "id");
                        final int oIdIndex = ne.d_2.v(cursor, "oId");
                        final int languageCodeIndex = ne.d_2.v(cursor, "languageCode");
                        final int downloadTimeIndex = ne.d_2.v(cursor, "downloadTime");
                        final int contentIndex = ne.d_2.v(cursor, "content");
                        final int mimeTypeIndex = ne.d_2.v(cursor, "mimeType");
                        // Sized from the row count up front, so a query that matches nothing gives
                        // an empty list, not null.
                        final List<DownloadedDocument> items = new ArrayList<>(cursor.getCount());

                        while (cursor.moveToNext()) {
                            final String identifier;

                            // identifier, personId, id, oId, languageCode and content are read
                            // without an isNull check. The DownloadedDocument constructor rejects
                            // null for each of them, so a NULL in any of those columns makes the
                            // call throw.
                            identifier = cursor.getString(identifierIndex);

                            final String personId;

                            personId = cursor.getString(personIdIndex);

                            final String id;

                            id = cursor.getString(idIndex);

                            final String oId;

                            oId = cursor.getString(oIdIndex);

                            final String languageCode;

                            languageCode = cursor.getString(languageCodeIndex);

                            final OffsetDateTime downloadTime;

                            // A NULL downloadTime passes null to the converter instead of reading
                            // the column as a string.
                            if (cursor.isNull(downloadTimeIndex)) {
                                downloadTime = DateConverter.toOffsetDateTime(null);
                            } else {
                                downloadTime = DateConverter.toOffsetDateTime(cursor.getString(downloadTimeIndex));
                            }

                            final String mimeType;

                            final byte[] content;

                            content = cursor.getBlob(contentIndex);

                            // A NULL mimeType column stays null, which the constructor accepts.
                            if (cursor.isNull(mimeTypeIndex)) {
                                mimeType = null;
                            } else {
                                mimeType = cursor.getString(mimeTypeIndex);
                            }

                            items.add(new DownloadedDocument(identifier, personId, id, oId, languageCode, downloadTime, content, mimeType));
                        }

                        database.n();

                        return items;
                    } finally {
                        // The cursor is closed before the outer finally runs j().
                        cursor.close();
                    }
                } finally {
                    database.j();
                }
            }

            default -> {
                // The default branch has no c()/n()/j() bracket and returns at most one document.
                final EncryptedDatabase_Impl db = dao.database;

                final Cursor cursor = ne.e_2.P(db, this.query, false);

                try {
                    final int identifierIndex = ne.d_2.v(cursor, "identifier");
                    final int personIdIndex = ne.d_2.v(cursor, "personId");
                    final int idIndex = ne.d_2.v(cursor, "id");
                    final int oIdIndex = ne.d_2.v(cursor, "oId");
                    final int languageCodeIndex = ne.d_2.v(cursor, "languageCode");
                    final int downloadTimeIndex = ne.d_2.v(cursor, "downloadTime");
                    final int contentIndex = ne.d_2.v(cursor, "content");
                    final int mimeTypeIndex = ne.d_2.v(cursor, "mimeType");
                    final DownloadedDocument result;

                    // Only the first row is mapped, so three matching rows still give one
                    // document. Zero rows give null.
                    if (cursor.moveToFirst()) {
                        final String identifier;

                        identifier = cursor.getString(identifierIndex);

                        final String personId;

                        personId = cursor.getString(personIdIndex);

                        final String id;

                        id = cursor.getString(idIndex);

                        final String oId;

                        oId = cursor.getString(oIdIndex);

                        final String languageCode;

                        languageCode = cursor.getString(languageCodeIndex);

                        final OffsetDateTime downloadTime;

                        if (cursor.isNull(downloadTimeIndex)) {
                            downloadTime = DateConverter.toOffsetDateTime(null);
                        } else {
                            downloadTime = DateConverter.toOffsetDateTime(cursor.getString(downloadTimeIndex));
                        }

                        final String mimeType;

                        final byte[] content;

                        content = cursor.getBlob(contentIndex);

                        if (cursor.isNull(mimeTypeIndex)) {
                            mimeType = null;
                        } else {
                            mimeType = cursor.getString(mimeTypeIndex);
                        }

                        result = new DownloadedDocument(identifier, personId, id, oId, languageCode, downloadTime, content, mimeType);
                    } else {
                        result = null;
                    }

                    return result;
                } finally {
                    cursor.close();
                    // Runs after cursor.close() on every exit from the try, including a thrown
                    // exception.
                    this.query.d();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 calls query.d() here because its call() never does. Other kinds already call d()
        // in call() and go on to Object.finalize.
        switch (kind) {
            case 0 -> {
                query.d();
            }

            default -> {
                super.finalize();
            }
        }
    }

}
