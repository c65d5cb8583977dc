/*
 * Wires a Room database of fourteen tables and hands out one shared DAO object per accessor.
 * Room's base class calls createOpenHelper and createInvalidationTracker while it is set up, and
 * the DAO accessors may then be called from any thread. Each accessor caches its DAO in a volatile
 * field with double-checked locking on this instance, so each DAO is built at most once even under
 * concurrent first calls. clearAllTables empties the same fourteen tables the tracker watches,
 * then checkpoints and compacts the file. The type-converter and auto-migration hooks report that
 * no DAO needs converters and that there are no automatic migrations.
 */
package dgc.generic.security.data;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import app.auth.DaoHolder;
import app.auth.DaoHolder2;
import app.auth.EntityInsertAdapter;
import app.auth.HealthDao;
import app.auth.HealthDocumentDao;
import app.auth.HealthDocumentDao_Impl;
import app.auth.HealthLanguageDao;
import app.auth.PersonDao;
import app.auth.PersonDao_Impl;
import app.auth.ScannedPersonDao;
import app.auth.ScannedQrCodeDao;
import app.auth.SchemaHelper;
import app.auth.VaccinationDao;
import app.auth.VaccinationDao_Impl;
import app.auth.PersonOptionDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EncryptedDatabase_Impl extends EncryptedDatabase {

    /**
     * Each cache field stays null until its accessor is first called. volatile makes a DAO written
     * inside the synchronized block visible, fully constructed, to threads that read it on the
     * unsynchronized fast path.
     */
    public volatile PersonDao vaccinationDao;

    public volatile PersonOptionDao personOptionDao;

    public volatile DaoHolder covidMandateDao;

    public volatile ScannedQrCodeDao diseaseDao;

    public volatile ScannedPersonDao healthLocationDao;

    public volatile VaccinationDao healthDocumentDao;

    public volatile HealthDao healthLanguageDao;

    public volatile DaoHolder scannedQrCodeDao;

    public volatile DaoHolder2 shareWithDoctorDao;

    public volatile HealthDocumentDao remotePersonDao;

    public volatile HealthLanguageDao remoteQrCodeDao;

    /**
     * Tells Room which type converters each DAO class requires; every list is empty, so none needs
     * converters. A new map is built on each call.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        var map = new HashMap<Class<?>, List<Class<?>>>();
        map.put(PersonDao.class, Collections.emptyList());
        map.put(ScannedQrCodeDao.class, Collections.emptyList());
        map.put(PersonOptionDao.class, Collections.emptyList());
        map.put(ScannedPersonDao.class, Collections.emptyList());
        map.put(VaccinationDao.class, Collections.emptyList());
        map.put(DaoHolder2.class, Collections.emptyList());
        map.put(DaoHolder.class, Collections.emptyList());
        map.put(HealthDocumentDao.class, Collections.emptyList());
        map.put(HealthLanguageDao.class, Collections.emptyList());
        map.put(HealthDao.class, Collections.emptyList());
        return map;
    }

    /**
     * Empty, so no auto-migration spec instances have to be supplied, consistent with the empty
     * migration list below.
     */
    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    /**
     * Ignores the spec map and returns a new empty list, so Room runs no automatic migrations for
     * this database.
     */
    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        var autoMigrations = new ArrayList<>();
        return autoMigrations;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper receives the schema delegate and two hash strings; on open, Room compares
        // them with the hash stored in the file and rejects a file whose stored hash matches
        // neither, so the strings must change together with the schema.
        var _openCallback = new RoomOpenHelper(config, new SchemaHelper(this), "892d9946399d4609a3b4b6ccfb4d98ee", "b58847c2184a9bebcb7e47ccdd4b87ba");
        var _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(
                config.name).callback(_openCallback).build();
        // The factory carried in the configuration decides which SQLite implementation opens the
        // file, and the file name comes from the configuration too.
        var _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so both maps stay empty and are sized 0.
        HashMap<String, String> shadowMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> viewMap = new HashMap<String, Set<String>>(0);
        // Room watches exactly these tables for writes to notify observers; this list holds the
        // same fourteen names, in the same order, that clearAllTables deletes from.
        return new InvalidationTracker(this, shadowMap, viewMap, "RemotePersonEo",
                "RemoteQrCodeEo", "PersonOptionEo", "ScannedPersonEo", "ScannedQrCodeEo",
                "VaccinationEo", "DiseaseEo", "ShareWithDoctorEo", "CovidMandateEo",
                "VaccinationMandateEo", "HealthLocationEo", "HealthDocumentEo",
                "HealthLanguageEo", "HealthDownloadedDocumentEo");
    }

    /** Deletes every row of every table in one transaction, foreign-key checks deferred to its commit. */
    @Override
    public void clearAllTables() {
        // Room throws here on the main thread unless main-thread queries were allowed, since the
        // deletes and VACUUM block.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // If any DELETE throws, setTransactionSuccessful is never reached and endTransaction
            // rolls all deletions back, leaving every table as it was.
            super.beginTransaction();
            // Set inside the transaction: SQLite resets it at each commit, outside one at once.
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : new String[]{"RemotePersonEo", "RemoteQrCodeEo", "PersonOptionEo", "ScannedPersonEo",
                    "ScannedQrCodeEo", "VaccinationEo", "DiseaseEo", "ShareWithDoctorEo", "CovidMandateEo",
                    "VaccinationMandateEo", "HealthLocationEo", "HealthDocumentEo", "HealthLanguageEo",
                    "HealthDownloadedDocumentEo"}) {
                // Table names come only from the fixed array above and are quoted with backticks
                // as identifiers.
                _db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            // These steps sit in finally, so the checkpoint and the VACUUM check also run after a
            // failed, rolled-back clear.
            super.endTransaction();
            // Forces the write-ahead log into the main file; the returned cursor is closed at once
            // because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while the caller still
            // holds an outer transaction that the endTransaction above did not close.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public PersonDao vaccinationDao() {
        if (this.vaccinationDao != null) {
            return this.vaccinationDao;
        } else {
            synchronized(this) {
                // Second check under the lock: two threads that both saw null on the fast path
                // would otherwise each build a DAO, and the instance handed to the first could be
                // replaced.
                if(this.vaccinationDao == null) {
                    this.vaccinationDao = new PersonDao_Impl(this);
                }
                return this.vaccinationDao;
            }
        }
    }

    @Override
    public PersonOptionDao personOptionDao() {
        if (this.personOptionDao != null) {
            return this.personOptionDao;
        } else {
            synchronized(this) {
                if(this.personOptionDao == null) {
                    this.personOptionDao = new PersonOptionDao(this);
                }
                return this.personOptionDao;
            }
        }
    }

    @Override
    public ScannedQrCodeDao diseaseDao() {
        if (this.diseaseDao != null) {
            return this.diseaseDao;
        } else {
            synchronized(this) {
                if(this.diseaseDao == null) {
                    this.diseaseDao = new ScannedQrCodeDao(this);
                }
                return this.diseaseDao;
            }
        }
    }

    @Override
    public ScannedPersonDao healthLocationDao() {
        if (this.healthLocationDao != null) {
            return this.healthLocationDao;
        } else {
            synchronized(this) {
                if(this.healthLocationDao == null) {
                    // Built with this database, like the other DAOs here.
                    this.healthLocationDao = new ScannedPersonDao(this);
                }
                return this.healthLocationDao;
            }
        }
    }

    /**
     * This accessor and scannedQrCodeDao each keep their own DaoHolder in separate fields, so the
     * two return different instances.
     */
    @Override
    public DaoHolder covidMandateDao() {
        if (this.covidMandateDao != null) {
            return this.covidMandateDao;
        } else {
            synchronized(this) {
                if(this.covidMandateDao == null) {
                    DaoHolder dao = new DaoHolder(this);
                    // the adapter is constructed but not kept
                    new EntityInsertAdapter(this, 3);
                    // The DAO is stored only after the adapter constructor returns, so if that
                    // throws the field stays null and the next call tries again.
                    this.covidMandateDao = dao;
                }
                return this.covidMandateDao;
            }
        }
    }

    @Override
    public VaccinationDao healthDocumentDao() {
        if (this.healthDocumentDao != null) {
            return this.healthDocumentDao;
        } else {
            synchronized(this) {
                if(this.healthDocumentDao == null) {
                    this.healthDocumentDao = new VaccinationDao_Impl(this);
                }
                return this.healthDocumentDao;
            }
        }
    }

    @Override
    public HealthDao healthLanguageDao() {
        if (this.healthLanguageDao != null) {
            return this.healthLanguageDao;
        } else {
            synchronized(this) {
                if(this.healthLanguageDao == null) {
                    this.healthLanguageDao = new HealthDao(this);
                }
                return this.healthLanguageDao;
            }
        }
    }

    @Override
    public DaoHolder scannedQrCodeDao() {
        if (this.scannedQrCodeDao != null) {
            return this.scannedQrCodeDao;
        } else {
            synchronized(this) {
                if(this.scannedQrCodeDao == null) {
                    this.scannedQrCodeDao = new DaoHolder(this);
                }
                return this.scannedQrCodeDao;
            }
        }
    }

    @Override
    public DaoHolder2 shareWithDoctorDao() {
        if (this.shareWithDoctorDao != null) {
            return this.shareWithDoctorDao;
        } else {
            synchronized(this) {
                if(this.shareWithDoctorDao == null) {
                    this.shareWithDoctorDao = new DaoHolder2(this);
                }
                return this.shareWithDoctorDao;
            }
        }
    }

    @Override
    public HealthDocumentDao remotePersonDao() {
        if (this.remotePersonDao != null) {
            return this.remotePersonDao;
        } else {
            synchronized(this) {
                if(this.remotePersonDao == null) {
                    this.remotePersonDao = new HealthDocumentDao_Impl(this);
                }
                return this.remotePersonDao;
            }
        }
    }

    /**
     * As with every accessor here, later calls return the cached instance, so all threads share
     * one DAO built from this database.
     */
    @Override
    public HealthLanguageDao remoteQrCodeDao() {
        if (this.remoteQrCodeDao != null) {
            return this.remoteQrCodeDao;
        } else {
            synchronized(this) {
                if(this.remoteQrCodeDao == null) {
                    this.remoteQrCodeDao = new HealthLanguageDao(this);
                }
                return this.remoteQrCodeDao;
            }
        }
    }
}
