/*
 * Reads scanned persons and their QR codes from the encrypted database. observePersons returns a
 * Flow built over both tables with a kind 0 ScannedPersonQueryCallable. That callable reads the
 * person rows and calls attachQrCodes to fill a map from person id to QR code list. The insert and
 * write adapters are created once in the constructor and kept in fields.
 */
package app.auth;

import android.database.Cursor;

import dbutil.CursorColumns;
import dbutil.DaoSupport;
import dbutil.Placeholders;
import dbutil.Queries;

import dgc.generic.security.data.EncryptedDatabase_Impl;

import flow.RoomQuery;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

import strings.ToStringHelper;

/**
 * DAO for scanned persons. One adapter is built only for its constructor side effects and is not
 * kept.
 */
public final class ScannedPersonDao {
    public final EncryptedDatabase_Impl database;

    public final EntityInsertAdapter personInsertAdapter;

    public final EntityInsertAdapter qrCodeInsertAdapter;

    public final WalletDeleteAdapter personUpdateAdapter;

    public final WalletDeleteAdapter countAdapter;

    public final WalletDeleteAdapter qrDeleteAdapter;

    public ScannedPersonDao(EncryptedDatabase_Impl encryptedDatabase_Impl) {
        this.database = encryptedDatabase_Impl;
        this.personInsertAdapter = new EntityInsertAdapter(encryptedDatabase_Impl, 7);
        this.qrCodeInsertAdapter = new EntityInsertAdapter(encryptedDatabase_Impl, 8);
        new EntityWriteAdapter(encryptedDatabase_Impl, 1);
        this.personUpdateAdapter = new WalletDeleteAdapter(encryptedDatabase_Impl, 12);
        this.countAdapter = new WalletDeleteAdapter(encryptedDatabase_Impl, 13);
        this.qrDeleteAdapter = new WalletDeleteAdapter(encryptedDatabase_Impl, 14);
    }

    // Fills each person's list in the map with the QR codes stored for that person id.
    public final void attachQrCodes(ArrayMap arrayMap) {
        Set arrayMapKeySet = arrayMap.keySet();
        Set set = arrayMapKeySet;

        // An empty map needs no query and is left unchanged.
        if (set.isEmpty()) {
            return;
        }

        // Large key sets are fetched in chunks.
        if (arrayMap.size() > 999) {
            // Above 999 keys the work goes to DaoSupport.fetchInChunks. Each key becomes one bound
            // parameter, and 999 is SQLite's long-standing default cap on parameters.
            DaoSupport.fetchInChunks(arrayMap, new DispatchFunction(1, this));

            return;
        }

        StringBuilder builder = ToStringHelper.builder("SELECT `personId`,`data` FROM `ScannedQrCodeEo` WHERE `personId` IN (");
        int count = set.size();
        Placeholders.append(count, builder);
        RoomQuery query = RoomQuery.acquire(count, builder.append(")").toString());
        // Keys bind in iteration order from parameter 1, one placeholder per key. With keys a and
        // b, they fill parameters 1 and 2.
        Iterator iterator = arrayMapKeySet.iterator();
        int i = 1;

        while (true) {
            Iterator keyIterator = iterator;

            if (!keyIterator.hasNext()) {
                break;
            }

            query.bindString(i, (String) keyIterator.next());
            i++;
        }

        EncryptedDatabase_Impl input = this.database;
        Cursor cursor = Queries.query(input, query, false);

        try {
            int personIdIndex = CursorColumns.indexOf(cursor, "personId");

            // Without a personId column there is nothing to match, so the lists stay empty. The
            // finally block still closes the cursor.
            if (personIdIndex == -1) {
                return;
            }

            while (cursor.moveToNext()) {
                ArrayList arrayList = (ArrayList) arrayMap.get(cursor.getString(personIdIndex));

                // Rows whose personId is not a key are skipped. Columns 0 and 1 are personId and
                // data, in the order the SELECT lists them.
                if (arrayList != null) {
                    arrayList.add(new ScannedQrCode(cursor.getString(0), cursor.getString(1)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    public final Flow observePersons() {
        RoomQuery query = RoomQuery.acquire(0, "SELECT * FROM ScannedPersonEo");

        // Both table names are passed because the emitted list combines person rows with their QR
        // code rows.
        return DaoSupport.createFlow(this.database, true, new String[]{"ScannedQrCodeEo", "ScannedPersonEo"}, new ScannedPersonQueryCallable(this, query, 0));
    }
}
