/*
 * Runs a prepared e2.u_2 query against the database of a VaccinationDao_Impl and maps the result
 * in one of four shapes chosen by kind. Kind 0 gives a list of VaccinationWithDiseaseEo, 1 gives
 * the first row or null, and 2 gives a boolean from the first column. Any other kind gives the
 * list again, inside a c()/n()/j() bracket. The three row-mapping branches make two passes over
 * the cursor: the first gathers each vaccinationId into a map of empty lists,
 * repository.loadDiseases is handed that map, and the second builds each Vaccination and pairs it
 * with the list stored under its id. Each branch closes its cursor in a finally.
 */
package app.auth;

import android.database.Cursor;

import dgc.generic.security.data.EncryptedDatabase_Impl;

import converter.DateConverter;
import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class VaccinationQueryCallable implements Callable {

    /**
     * The bound query. Kinds 0, 1 and 2 call its d() in finally after one read, while the default
     * branch leaves d() to finalize for kind 3.
     */
    public final e2.u_2 query;

    /**
     * Supplies the database through getDatabase() and receives the key map through loadDiseases.
     */
    public final VaccinationDao_Impl repository;

    /**
     * 0 gives the list, 1 the single row, 2 the boolean, and anything else the bracketed list;
     * finalize treats only 3 specially.
     */
    public final int kind;

    public VaccinationQueryCallable(final VaccinationDao_Impl repository, final e2.u_2 query, final int kind) {
        this.kind = kind;
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0 -> {
                final EncryptedDatabase_Impl db = repository.getDatabase();

                final Cursor c = ne.e_2.P(db, this.query, true);

                try {
                    // Column positions are looked up once by name, so the mapping does not depend
                    // on the column order of the query.
                    final int vaccinationIdIndex = ne.d_2.v(c, "vaccinationId");
                    final int personIdIndex = ne.d_2.v(c, "personId");
                    final int dateIndex = ne.d_2.v(c, "date");
                    final int codeIndex = ne.d_2.v(c, "code");
                    final int nameIndex = ne.d_2.v(c, "name");
                    final int batchIndex = ne.d_2.v(c, "batch");
                    final int typeIndex = ne.d_2.v(c, "type");
                    final int applicationWayIndex = ne.d_2.v(c, "applicationWay");
                    final int placeIndex = ne.d_2.v(c, "place");
                    final int noteIndex = ne.d_2.v(c, "note");
                    final int doseNumberIndex = ne.d_2.v(c, "doseNumber");
                    final int doctorIcoIndex = ne.d_2.v(c, "doctorIco");
                    final int doctorNameIndex = ne.d_2.v(c, "doctorName");
                    final int expirationIndex = ne.d_2.v(c, "expiration");
                    final int sourceIndex = ne.d_2.v(c, "source");

                    // Used through containsKey, put and get, keyed by vaccinationId, with one
                    // ArrayList per distinct id.
                    final v.e_2 _collectionDiseases = new v.e_2(0);

                    // Collect the keys first so the related lists can be loaded in one batch.
                    while (c.moveToNext()) {
                        final String _tmpKey;

                        _tmpKey = c.getString(vaccinationIdIndex);

                        // The containsKey check keeps the first list made for an id, so rows that
                        // share an id also share one list. For example, rows with ids A, B, A give
                        // two keys.
                        if (!_collectionDiseases.containsKey(_tmpKey)) {
                            _collectionDiseases.put(_tmpKey, new ArrayList<>());
                        }
                    }

                    // After the first pass the cursor sits past the last row. Moving to -1 puts it
                    // before the first row, so the next moveToNext reads row 0 again; without this
                    // the second loop would build nothing.
                    c.moveToPosition(-1);

                    // Called between the passes, so whatever loadDiseases puts into the lists is
                    // in place before any list is attached to a record.
                    this.repository.loadDiseases(_collectionDiseases);

                    // Sized from the row count, so zero rows give an empty list.
                    final List<VaccinationWithDiseaseEo> items = new ArrayList<>(c.getCount());

                    while (c.moveToNext()) {
                        final String vaccinationId;

                        // vaccinationId, personId, doctorIco and doctorName are read without an
                        // isNull check, matching the four fields the Vaccination constructor
                        // requires non-null.
                        vaccinationId = c.getString(vaccinationIdIndex);

                        final String personId;

                        personId = c.getString(personIdIndex);

                        final OffsetDateTime date;

                        // Dates are read as text. A NULL column passes null to the converter
                        // instead of reading a string.
                        if (c.isNull(dateIndex)) {
                            date = DateConverter.toOffsetDateTime(null);
                        } else {
                            date = DateConverter.toOffsetDateTime(c.getString(dateIndex));
                        }

                        final String code;

                        // Each optional text column maps NULL to null rather than reading it with
                        // getString.
                        if (c.isNull(codeIndex)) {
                            code = null;
                        } else {
                            code = c.getString(codeIndex);
                        }

                        final String name;

                        if (c.isNull(nameIndex)) {
                            name = null;
                        } else {
                            name = c.getString(nameIndex);
                        }

                        final String batch;

                        if (c.isNull(batchIndex)) {
                            batch = null;
                        } else {
                            batch = c.getString(batchIndex);
                        }

                        final String type;

                        if (c.isNull(typeIndex)) {
                            type = null;
                        } else {
                            type = c.getString(typeIndex);
                        }

                        final String applicationWay;

                        if (c.isNull(applicationWayIndex)) {
                            applicationWay = null;
                        } else {
                            applicationWay = c.getString(applicationWayIndex);
                        }

                        final String place;

                        if (c.isNull(placeIndex)) {
                            place = null;
                        } else {
                            place = c.getString(placeIndex);
                        }

                        final String note;

                        if (c.isNull(noteIndex)) {
                            note = null;
                        } else {
                            note = c.getString(noteIndex);
                        }

                        final Integer doseNumber;

                        // The isNull check keeps a NULL dose as null; otherwise getInt is boxed,
                        // so a stored 2 becomes Integer 2.
                        if (c.isNull(doseNumberIndex)) {
                            doseNumber = null;
                        } else {
                            doseNumber = c.getInt(doseNumberIndex);
                        }

                        final String doctorIco;
                        final String doctorName;
                        final OffsetDateTime expiration;
                        final String source;

                        doctorIco = c.getString(doctorIcoIndex);
                        doctorName = c.getString(doctorNameIndex);

                        // expiration follows the same NULL-to-converter rule as date.
                        if (c.isNull(expirationIndex)) {
                            expiration = DateConverter.toOffsetDateTime(null);
                        } else {
                            expiration = DateConverter.toOffsetDateTime(c.getString(expirationIndex));
                        }

                        if (c.isNull(sourceIndex)) {
                            source = null;
                        } else {
                            source = c.getString(sourceIndex);
                        }

                        final ArrayList tmpDiseasesCollection;

                        // The id is read again from the current row and looked up in the map from
                        // the first pass, so the record gets the same list object its id was given
                        // there.
                        tmpDiseasesCollection = (ArrayList) _collectionDiseases.get(c.getString(vaccinationIdIndex));

                        items.add(new VaccinationWithDiseaseEo(
                                new Vaccination(vaccinationId, personId, date, code, name, batch, type, applicationWay, place, note, doseNumber, doctorIco, doctorName, expiration, source),
                                tmpDiseasesCollection)
                        );
                    }

                    // The return is inside the try, so the finally closes the cursor and calls
                    // query.d() on this exit and on any thrown exception.
                    return items;
                } finally {
                    c.close();
                    this.query.d();
                }
            }

            // Runs the same two passes as case 0, but builds a result only from the first row.
            case 1 -> {
                final EncryptedDatabase_Impl db = repository.getDatabase();

                final Cursor c = ne.e_2.P(db, this.query, true);

                try {
                    final int vaccinationIdIndex = ne.d_2.v(c, "vaccinationId");
                    final int personIdIndex = ne.d_2.v(c, "personId");
                    final int dateIndex = ne.d_2.v(c, "date");
                    final int codeIndex = ne.d_2.v(c, "code");
                    final int nameIndex = ne.d_2.v(c, "name");
                    final int batchIndex = ne.d_2.v(c, "batch");
                    final int typeIndex = ne.d_2.v(c, "type");
                    final int applicationWayIndex = ne.d_2.v(c, "applicationWay");
                    final int placeIndex = ne.d_2.v(c, "place");
                    final int noteIndex = ne.d_2.v(c, "note");
                    final int doseNumberIndex = ne.d_2.v(c, "doseNumber");
                    final int doctorIcoIndex = ne.d_2.v(c, "doctorIco");
                    final int doctorNameIndex = ne.d_2.v(c, "doctorName");
                    final int expirationIndex = ne.d_2.v(c, "expiration");
                    final int sourceIndex = ne.d_2.v(c, "source");

                    final v.e_2 _collectionDiseases = new v.e_2(0);

                    // Collect the keys first so the related lists can be loaded in one batch.
                    while (c.moveToNext()) {
                        final String _tmpKey;

                        _tmpKey = c.getString(vaccinationIdIndex);

                        if (!_collectionDiseases.containsKey(_tmpKey)) {
                            _collectionDiseases.put(_tmpKey, new ArrayList<>());
                        }
                    }

                    c.moveToPosition(-1);

                    // Keys from every row are in the map at this point, not just the first row's.
                    this.repository.loadDiseases(_collectionDiseases);

                    final VaccinationWithDiseaseEo result;

                    // moveToFirst after the rewind selects row 0. With no rows it returns false
                    // and the result is null.
                    if (c.moveToFirst()) {
                        final String vaccinationId;

                        vaccinationId = c.getString(vaccinationIdIndex);

                        final String personId;

                        personId = c.getString(personIdIndex);

                        final OffsetDateTime date;

                        if (c.isNull(dateIndex)) {
                            date = DateConverter.toOffsetDateTime(null);
                        } else {
                            date = DateConverter.toOffsetDateTime(c.getString(dateIndex));
                        }

                        final String code;

                        if (c.isNull(codeIndex)) {
                            code = null;
                        } else {
                            code = c.getString(codeIndex);
                        }

                        final String name;

                        if (c.isNull(nameIndex)) {
                            name = null;
                        } else {
                            name = c.getString(nameIndex);
                        }

                        final String batch;

                        if (c.isNull(batchIndex)) {
                            batch = null;
                        } else {
                            batch = c.getString(batchIndex);
                        }

                        final String type;

                        if (c.isNull(typeIndex)) {
                            type = null;
                        } else {
                            type = c.getString(typeIndex);
                        }

                        final String applicationWay;

                        if (c.isNull(applicationWayIndex)) {
                            applicationWay = null;
                        } else {
                            applicationWay = c.getString(applicationWayIndex);
                        }

                        final String place;

                        if (c.isNull(placeIndex)) {
                            place = null;
                        } else {
                            place = c.getString(placeIndex);
                        }

                        final String note;

                        if (c.isNull(noteIndex)) {
                            note = null;
                        } else {
                            note = c.getString(noteIndex);
                        }

                        final Integer doseNumber;

                        if (c.isNull(doseNumberIndex)) {
                            doseNumber = null;
                        } else {
                            doseNumber = c.getInt(doseNumberIndex);
                        }

                        final String doctorIco;
                        final String doctorName;
                        final OffsetDateTime expiration;
                        final String source;

                        doctorIco = c.getString(doctorIcoIndex);
                        doctorName = c.getString(doctorNameIndex);

                        if (c.isNull(expirationIndex)) {
                            expiration = DateConverter.toOffsetDateTime(null);
                        } else {
                            expiration = DateConverter.toOffsetDateTime(c.getString(expirationIndex));
                        }

                        if (c.isNull(sourceIndex)) {
                            source = null;
                        } else {
                            source = c.getString(sourceIndex);
                        }

                        final ArrayList tmpDiseasesCollection;

                        // Looked up with the first row's id, the same key the first pass stored
                        // for it.
                        tmpDiseasesCollection = (ArrayList) _collectionDiseases.get(c.getString(vaccinationIdIndex));

                        result = new VaccinationWithDiseaseEo(new Vaccination(vaccinationId, personId, date, code, name, batch, type, applicationWay, place, note, doseNumber, doctorIco, doctorName, expiration, source), tmpDiseasesCollection);
                    } else {
                        result = null;
                    }

                    return result;
                } finally {
                    c.close();
                    this.query.d();
                }
            }

            case 2 -> {
                final EncryptedDatabase_Impl db = repository.getDatabase();

                // Kind 2 reads no columns by name and builds no disease map.
                final Cursor c = ne.e_2.P(db, this.query, false);

                try {
                    // Reads column 0 of the first row as an int: any non-zero value, for example 1
                    // or 3, gives true, and 0 gives false. An empty result gives false without
                    // reading a column.
                    return c.moveToFirst() ? ((c.getInt(0) != 0)) : false;
                } finally {
                    c.close();
                    this.query.d();
                }
            }

            // Any kind other than 0, 1 or 2 lands here. It maps rows the same way as case 0 but
            // wraps the read in c(), n() and j(), and never calls query.d().
            default -> {
                final e2.r_2 db = repository.getDatabase();

                // c() runs before the query is executed. j() in the outer finally runs after the
                // cursor is closed, whether or not reading succeeded.
                db.c();

                try {
                    final Cursor c = ne.e_2.P(db, this.query, true);

                    try {
                        final int vaccinationIdIndex = ne.d_2.v(c, "vaccinationId");
                        final int personIdIndex = ne.d_2.v(c, "personId");
                        final int dateIndex = ne.d_2.v(c, "date");
                        final int codeIndex = ne.d_2.v(c, "code");
                        final int nameIndex = ne.d_2.v(c, "name");
                        final int batchIndex = ne.d_2.v(c, "batch");
                        final int typeIndex = ne.d_2.v(c, "type");
                        final int applicationWayIndex = ne.d_2.v(c, "applicationWay");
                        final int placeIndex = ne.d_2.v(c, "place");
                        final int noteIndex = ne.d_2.v(c, "note");
                        final int doseNumberIndex = ne.d_2.v(c, "doseNumber");
                        final int doctorIcoIndex = ne.d_2.v(c, "doctorIco");
                        final int doctorNameIndex = ne.d_2.v(c, "doctorName");
                        final int expirationIndex = ne.d_2.v(c, "expiration");
                        final int sourceIndex = ne.d_2.v(c, "source");

                        final v.e_2 _collectionDiseases = new v.e_2(0);

                        // Collect the keys first so the related lists can be loaded in one batch.
                        while (c.moveToNext()) {
                            final String _tmpKey;

                            _tmpKey = c.getString(vaccinationIdIndex);

                            if (!_collectionDiseases.containsKey(_tmpKey)) {
                                _collectionDiseases.put(_tmpKey, new ArrayList<>());
                            }
                        }

                        // Rewinds for the second pass for the same reason as in case 0.
                        c.moveToPosition(-1);

                        this.repository.loadDiseases(_collectionDiseases);

                        // Sized from the row count, so zero rows give an empty list inside the
                        // bracket as well.
                        final List<VaccinationWithDiseaseEo> items = new ArrayList<>(c.getCount());

                        while (c.moveToNext()) {
                            final String vaccinationId;

                            vaccinationId = c.getString(vaccinationIdIndex);

                            final String personId;

                            personId = c.getString(personIdIndex);

                            final OffsetDateTime date;

                            if (c.isNull(dateIndex)) {
                                date = DateConverter.toOffsetDateTime(null);
                            } else {
                                date = DateConverter.toOffsetDateTime(c.getString(dateIndex));
                            }

                            final String code;

                            if (c.isNull(codeIndex)) {
                                code = null;
                            } else {
                                code = c.getString(codeIndex);
                            }

                            final String name;

                            if (c.isNull(nameIndex)) {
                                name = null;
                            } else {
                                name = c.getString(nameIndex);
                            }

                            final String batch;

                            if (c.isNull(batchIndex)) {
                                batch = null;
                            } else {
                                batch = c.getString(batchIndex);
                            }

                            final String type;

                            if (c.isNull(typeIndex)) {
                                type = null;
                            } else {
                                type = c.getString(typeIndex);
                            }

                            final String applicationWay;

                            if (c.isNull(applicationWayIndex)) {
                                applicationWay = null;
                            } else {
                                applicationWay = c.getString(applicationWayIndex);
                            }

                            final String place;

                            if (c.isNull(placeIndex)) {
                                place = null;
                            } else {
                                place = c.getString(placeIndex);
                            }

                            final String note;

                            if (c.isNull(noteIndex)) {
                                note = null;
                            } else {
                                note = c.getString(noteIndex);
                            }

                            final Integer doseNumber;

                            if (c.isNull(doseNumberIndex)) {
                                doseNumber = null;
                            } else {
                                doseNumber = c.getInt(doseNumberIndex);
                            }

                            final String doctorIco;
                            final String doctorName;
                            final OffsetDateTime expiration;
                            final String source;

                            doctorIco = c.getString(doctorIcoIndex);
                            doctorName = c.getString(doctorNameIndex);

                            if (c.isNull(expirationIndex)) {
                                expiration = DateConverter.toOffsetDateTime(null);
                            } else {
                                expiration = DateConverter.toOffsetDateTime(c.getString(expirationIndex));
                            }

                            if (c.isNull(sourceIndex)) {
                                source = null;
                            } else {
                                source = c.getString(sourceIndex);
                            }

                            final ArrayList tmpDiseasesCollection;

                            tmpDiseasesCollection = (ArrayList) _collectionDiseases.get(c.getString(vaccinationIdIndex));

                            items.add(new VaccinationWithDiseaseEo(new Vaccination(vaccinationId, personId, date, code, name, batch, type, applicationWay, place, note, doseNumber, doctorIco, doctorName, expiration, source), tmpDiseasesCollection));
                        }

                        // Reached only after every row has been mapped, so an exception while
                        // mapping skips n() while j() still runs.
                        db.n();

                        return items;
                    } finally {
                        c.close();
                    }
                } finally {
                    db.j();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 3 calls query.d() here because the default branch of call() does not. All other
        // kinds go to Object.finalize.
        switch (kind) {
            case 3 -> {
                query.d();
            }

            default -> {
                super.finalize();
            }
        }
    }

}
