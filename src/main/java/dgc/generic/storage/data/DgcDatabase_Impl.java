/*
 * Wires a Room database of seventeen tables and hands out its DAO objects. Room's base class calls
 * createOpenHelper and createInvalidationTracker while it is set up. After that, the accessors
 * lazily build each DAO at most once, under double-checked locking on this instance, and cache it
 * in a public volatile field. clearAllTables wipes all seventeen tables in one transaction, then
 * checkpoints the write-ahead log and runs VACUUM. No DAO needs type converters, and no automatic
 * migrations are declared.
 */
package dgc.generic.storage.data;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import app.auth.EntityInsertAdapter;
import app.auth.EntityWriteAdapter;
import app.auth.SchemaHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.message.dao.AppStateDao;
import app.message.dao.CountDao;
import app.message.dao.VerifierAuditLogDao;
import app.message.dao.NoOpCallback;
import app.message.dao.PersonDaoHolder;
import app.message.dao.PersonStateDaoHolder;
import app.message.dao.PersonVisibilityDaoHolder;
import app.message.dao.RegisterDaoHolder;
import app.message.dao.SigningCertificateDao;
import app.message.dao.SyncDaoHolder;
import app.message.dao.ValidityRuleDao;
import app.message.dao.ValidityRuleDao2;
import app.message.dao.WalletAuditLogDao;

public final class DgcDatabase_Impl extends DgcDatabase {

    /**
     * Cache fields start null and are each set by their own accessor. volatile lets the
     * unsynchronized null check see a fully built DAO that another thread published inside the
     * lock.
     */
    public volatile SyncDaoHolder validityRuleDao;

    public volatile AppStateDao appStateDao;

    public volatile WalletAuditLogDao registerDao;

    public volatile NoOpCallback personUpdateStateDao;

    public volatile PersonVisibilityDaoHolder signingCertificateDao;

    public volatile ValidityRuleDao personVisibilityDao;

    public volatile RegisterDaoHolder walletAuditLogDao;

    public volatile ValidityRuleDao2 directoryDao;

    public volatile PersonDaoHolder revokedCertificateDao;

    public volatile SigningCertificateDao verifierAuditLogDao;

    public volatile CountDao countDao;

    public volatile PersonStateDaoHolder validityRuleNameDao;

    public volatile VerifierAuditLogDao messageDao;

    /**
     * Lists each DAO class with the converters it needs. Room reads this while it is set up to
     * match required converters against those supplied; with every list empty, nothing has to be
     * supplied.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        var map = new HashMap<Class<?>, List<Class<?>>>();
        map.put(AppStateDao.class, Collections.emptyList());
        map.put(CountDao.class, Collections.emptyList());
        map.put(ValidityRuleDao2.class, Collections.emptyList());
        map.put(VerifierAuditLogDao.class, Collections.emptyList());
        map.put(PersonDaoHolder.class, Collections.emptyList());
        map.put(PersonVisibilityDaoHolder.class, Collections.emptyList());
        map.put(SyncDaoHolder.class, Collections.emptyList());
        map.put(SigningCertificateDao.class, Collections.emptyList());
        map.put(ValidityRuleDao.class, Collections.emptyList());
        map.put(NoOpCallback.class, Collections.emptyList());
        map.put(WalletAuditLogDao.class, Collections.emptyList());
        map.put(RegisterDaoHolder.class, Collections.emptyList());
        map.put(PersonStateDaoHolder.class, Collections.emptyList());
        return map;
    }

    /**
     * Empty, so the builder need not be given any auto-migration spec instances.
     */
    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    /**
     * The argument is not read; the empty list means Room adds no automatic migrations for this
     * database.
     */
    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        var autoMigrations = new ArrayList<>();
        return autoMigrations;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Pairs the schema delegate with this database's two hashes. Room checks them against the
        // value stored in the file when it opens and refuses a file whose stored hash matches
        // neither, so both strings go with the schema as it stands.
        var _openCallback = new RoomOpenHelper(config, new SchemaHelper(this), "d14fab6f6cec3c8759d286d2f4c99261", "30165d2b629c68a941f25c9b2018967a");
        var _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(
                config.name).callback(_openCallback).build();
        // The helper factory and database name both come from the configuration, so this code
        // opens whatever file and SQLite implementation the builder chose.
        var _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> viewMap = new HashMap<String, Set<String>>(0);
        // Room installs change tracking for exactly these seventeen tables. The list matches the
        // one in clearAllTables name for name and in order, so a table added to one list needs
        // adding to the other.
        return new InvalidationTracker(this, shadowMap, viewMap, "AppStateEo", "CountEo",
                "DirectoryEo", "MessageEo", "RevokedCertificateEo", "SigningCertificateEo",
                "TestValidityRuleEo", "VaccinationValidityRuleEo", "ValidityRuleEo",
                "ValidityRuleEo_v2", "ValidityRuleDescriptionEo", "ValidityRuleNameEo",
                "VerifierAuditLogEo", "WalletAuditLogEo", "PersonVisibilityEo", "RegisterEo",
                "PersonUpdateStateEo");
    }

    /** Deletes every row of every table in one transaction, foreign-key checks deferred to its commit. */
    @Override
    public void clearAllTables() {
        // Fails fast on the main thread unless main-thread queries were allowed, because deleting
        // seventeen tables and running VACUUM can take long.
        super.assertNotMainThread();
        // The writable database is fetched before the try, so a failure to open it skips the
        // finally block entirely.
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // A throw from any DELETE skips setTransactionSuccessful, so endTransaction rolls back
            // and no table is left partly cleared.
            super.beginTransaction();
            // Set inside the transaction: SQLite resets it at each commit, outside one at once.
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : new String[]{"AppStateEo", "CountEo", "DirectoryEo", "MessageEo",
                    "RevokedCertificateEo", "SigningCertificateEo", "TestValidityRuleEo",
                    "VaccinationValidityRuleEo", "ValidityRuleEo", "ValidityRuleEo_v2",
                    "ValidityRuleDescriptionEo", "ValidityRuleNameEo", "VerifierAuditLogEo",
                    "WalletAuditLogEo", "PersonVisibilityEo", "RegisterEo", "PersonUpdateStateEo"}) {
                // Each name comes from the fixed array above and is quoted with backticks as an
                // identifier.
                _db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            // Runs even when the clear failed; endTransaction commits or rolls back depending on
            // whether the success flag was set.
            super.endTransaction();
            // A full checkpoint moves the write-ahead log's pages into the main file; only that
            // side effect matters, so the cursor is closed right away.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // Skipped while an enclosing transaction is still open, since SQLite refuses VACUUM
            // inside a transaction; in that case the cleared space is not reclaimed on this call.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public SyncDaoHolder syncDaoHolder() {
        if (this.validityRuleDao != null) {
            return this.validityRuleDao;
        } else {
            synchronized(this) {
                // The re-check under the lock settles the race: of two threads that both found
                // null, only the first to enter builds the DAO, and the second returns that same
                // instance.
                if(this.validityRuleDao == null) {
                    this.validityRuleDao = new SyncDaoHolder(this);
                }
                return this.validityRuleDao;
            }
        }
    }

    @Override
    public AppStateDao appStateDao() {
        if (this.appStateDao != null) {
            return this.appStateDao;
        } else {
            synchronized(this) {
                if(this.appStateDao == null) {
                    AppStateDao dao = new AppStateDao(this);
                    // the adapters are constructed but not kept
                    new EntityInsertAdapter(this, 11);
                    new EntityWriteAdapter(this, 2);
                    // The DAO is kept in a local and stored only after both adapter constructors
                    // return, so if either throws the field stays null and the next call builds
                    // again.
                    this.appStateDao = dao;
                }
                return this.appStateDao;
            }
        }
    }

    @Override
    public WalletAuditLogDao walletAuditLogDao() {
        if (this.registerDao != null) {
            return this.registerDao;
        } else {
            synchronized(this) {
                if(this.registerDao == null) {
                    this.registerDao = new WalletAuditLogDao(this);
                }
                return this.registerDao;
            }
        }
    }

    @Override
    public NoOpCallback noOpCallback() {
        if (this.personUpdateStateDao != null) {
            return this.personUpdateStateDao;
        } else {
            synchronized(this) {
                if(this.personUpdateStateDao == null) {
                    // NoOpCallback is the only DAO here that is built without a reference to this
                    // database.
                    NoOpCallback dao = new NoOpCallback();
                    // the adapters are constructed but not kept
                    new EntityInsertAdapter(this, 13);
                    new EntityInsertAdapter(this, 14);
                    new EntityInsertAdapter(this, 15);
                    // Stored last, after the three adapters, so a throw from any of them leaves
                    // the field null and the next call tries again.
                    this.personUpdateStateDao = dao;
                }
                return this.personUpdateStateDao;
            }
        }
    }

    @Override
    public PersonVisibilityDaoHolder personVisibilityDaoHolder() {
        if (this.signingCertificateDao != null) {
            return this.signingCertificateDao;
        } else {
            synchronized(this) {
                if(this.signingCertificateDao == null) {
                    this.signingCertificateDao = new PersonVisibilityDaoHolder(this);
                }
                return this.signingCertificateDao;
            }
        }
    }

    @Override
    public ValidityRuleDao validityRuleDao() {
        if (this.personVisibilityDao != null) {
            return this.personVisibilityDao;
        } else {
            synchronized(this) {
                if(this.personVisibilityDao == null) {
                    this.personVisibilityDao = new ValidityRuleDao(this);
                }
                return this.personVisibilityDao;
            }
        }
    }

    @Override
    public RegisterDaoHolder registerDaoHolder() {
        if (this.walletAuditLogDao != null) {
            return this.walletAuditLogDao;
        } else {
            synchronized(this) {
                if(this.walletAuditLogDao == null) {
                    this.walletAuditLogDao = new RegisterDaoHolder(this);
                }
                return this.walletAuditLogDao;
            }
        }
    }

    @Override
    public ValidityRuleDao2 validityRuleDao2() {
        if (this.directoryDao != null) {
            return this.directoryDao;
        } else {
            synchronized(this) {
                if(this.directoryDao == null) {
                    this.directoryDao = new ValidityRuleDao2(this);
                }
                return this.directoryDao;
            }
        }
    }

    @Override
    public PersonDaoHolder personDaoHolder() {
        if (this.revokedCertificateDao != null) {
            return this.revokedCertificateDao;
        } else {
            synchronized(this) {
                if(this.revokedCertificateDao == null) {
                    this.revokedCertificateDao = new PersonDaoHolder(this);
                }
                return this.revokedCertificateDao;
            }
        }
    }

    @Override
    public SigningCertificateDao signingCertificateDao() {
        if (this.verifierAuditLogDao != null) {
            return this.verifierAuditLogDao;
        } else {
            synchronized(this) {
                if(this.verifierAuditLogDao == null) {
                    SigningCertificateDao dao = new SigningCertificateDao(this);
                    // the adapter is constructed but not kept
                    new EntityInsertAdapter(this, 23);
                    // As in appStateDao, the field is set only once the adapter has been
                    // constructed without throwing.
                    this.verifierAuditLogDao = dao;
                }
                return this.verifierAuditLogDao;
            }
        }
    }

    @Override
    public CountDao countDao() {
        if (this.countDao != null) {
            return this.countDao;
        } else {
            synchronized(this) {
                if(this.countDao == null) {
                    this.countDao = new CountDao(this);
                }
                return this.countDao;
            }
        }
    }

    @Override
    public PersonStateDaoHolder personStateDaoHolder() {
        if (this.validityRuleNameDao != null) {
            return this.validityRuleNameDao;
        } else {
            synchronized(this) {
                if(this.validityRuleNameDao == null) {
                    this.validityRuleNameDao = new PersonStateDaoHolder(this);
                }
                return this.validityRuleNameDao;
            }
        }
    }

    /**
     * Later calls return the cached instance, so every caller shares this one DAO and whatever
     * state it holds.
     */
    @Override
    public VerifierAuditLogDao verifierAuditLogDao() {
        if (this.messageDao != null) {
            return this.messageDao;
        } else {
            synchronized(this) {
                if(this.messageDao == null) {
                    this.messageDao = new VerifierAuditLogDao(this);
                }
                return this.messageDao;
            }
        }
    }
}
