/*
 * Creates, checks and drops the tables of two SQLite schemas for Room, and passes the open
 * helper's lifecycle callbacks on to a database object. The constructor that is used fixes
 * schemaKind and the version handed to the base delegate. It picks 0 and version 10 for the
 * encrypted schema, or 1 and version 19 for the storage schema. createTables runs the DDL for the
 * selected schema and stamps room_master_table with that schema's identity hash. validateSchema
 * builds an expected description of each table, compares it with the one read from the open
 * connection, and stops at the first mismatch. dropAllTables, onCreate and onOpen pass the
 * connection to the database field, so that field must be set before Room calls them.
 */
package app.auth;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.gms.internal.measurement.B0_2;

import dgc.generic.security.data.EncryptedDatabase_Impl;
import dgc.generic.storage.data.DgcDatabase_Impl;

import flow.r_2;
import g2.a_2;
import g2.b_2;
import g2.e_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Room open-helper delegate for one of two schemas; schemaKind decides which DDL, which validation
 * and which drop list apply, so one instance serves one database only.
 */
public final class SchemaHelper extends RoomOpenHelper.Delegate {

	/**
	 * Copy of the version given to the base delegate: 10 from the encrypted constructor and 19
	 * from the storage constructor. Raising it without adding matching DDL and validation changes
	 * leaves the schemas out of step.
	 */
	public final int version;
	// 0: encrypted database schema, 1: storage database schema
	public int schemaKind;
	/**
	 * Receives the dispatchOnCreate, dispatchOnOpen and dispatchOnDestructiveMigration calls made
	 * by the overrides below; it is set by the two typed constructors.
	 */
	public r_2 database;

	/**
	 * Sets only the version. schemaKind keeps its default of 0, so the encrypted schema is
	 * selected, and database stays null. A caller using this constructor must assign database
	 * before any callback that dispatches to it.
	 */
	public SchemaHelper(int version) {
		super(version);
		this.version = version;
	}

	/**
	 * Encrypted-schema delegate: version 10, schemaKind 0, so createTables, validateSchema and
	 * dropAllTables take their case-0 and ENCRYPTED_TABLES paths.
	 */
	public SchemaHelper(EncryptedDatabase_Impl database) {
		this(10);
		schemaKind = 0;
		this.database = database;
	}

	/**
	 * Storage-schema delegate: version 19 and schemaKind 1; any non-zero kind lands in the default
	 * branches and STORAGE_TABLES.
	 */
	public SchemaHelper(DgcDatabase_Impl database) {
		this(19);
		schemaKind = 1;
		this.database = database;
	}

	/**
	 * Checks the fourteen encrypted tables in the order createTables builds them. For each one it
	 * fills a map of column descriptors and a set of foreign-key descriptors, reads the live table
	 * through e_2.a, and compares the two with equals. It returns a result holding a message and
	 * false at the first table that differs, or null and true once HealthDownloadedDocumentEo
	 * matches. Tables after a failing one are not examined.
	 */
	private D3.a_2 validateEncryptedSchema(
			SupportSQLiteDatabase statement) {
		// Map capacity equals the table's column count: nine here, matching the nine columns in
		// the RemotePersonEo DDL. In each a_2 call, the boolean matches NOT NULL in the DDL. The
		// fourth argument is the column's place in the PRIMARY KEY clause and 0 for a non-key
		// column. Here remoteId is 1 and id is 0, because the key is remoteId alone.
		HashMap hashMap = new HashMap(9);
		hashMap.put("id", new a_2("id", "TEXT", true, 0, null, 1));
		hashMap.put("remoteId", new a_2("remoteId", "TEXT", true, 1, null, 1));
		hashMap.put("givenName", new a_2("givenName", "TEXT", false, 0, null, 1));
		hashMap.put("givenNameTransliterated", new a_2("givenNameTransliterated", "TEXT", false, 0, null, 1));
		hashMap.put("familyName", new a_2("familyName", "TEXT", false, 0, null, 1));
		hashMap.put("familyNameTransliterated", new a_2("familyNameTransliterated", "TEXT", false, 0, null, 1));
		hashMap.put("dateOfBirth", new a_2("dateOfBirth", "TEXT", false, 0, null, 1));
		hashMap.put("lastChange", new a_2("lastChange", "TEXT", true, 0, null, 1));
		// The table's last column goes in through B0_2.C rather than put. Its final argument is 1
		// exactly where one foreign-key entry is then added to the returned set, and 0 where none
		// is added; personType takes 0 because RemotePersonEo has no foreign key.
		HashSet hashSet = B0_2.C(hashMap, "personType", new a_2("personType", "TEXT", false, 0, null, 1), 0);
		// The fourth argument is an empty set, and none of the DDL in createTables creates an
		// index; a table that gained one would need an entry here too.
		e_2 expectedTableInfo = new e_2("RemotePersonEo", hashMap, hashSet, new HashSet(0));
		// Reads the table's current shape from the connection passed in, so the comparison is
		// against what is really on disk, not against the DDL strings.
		e_2 actualTableInfo = e_2.a(statement, "RemotePersonEo");
		// A mismatch returns at once with a message naming the table and its entity class,
		// followed by the expected and found descriptions, which is what shows up when validation
		// fails.
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"RemotePersonEo(dgc.generic.security.data.RemotePersonEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// Composite key worked through: the DDL says PRIMARY KEY(personRemoteId, data), so
		// personRemoteId gets position 1 and data gets position 2. remoteId is not part of the key
		// and gets 0, even though it is NOT NULL.
		hashMap = new HashMap(3);
		hashMap.put("personRemoteId", new a_2("personRemoteId", "TEXT", true, 1, null, 1));
		hashMap.put("remoteId", new a_2("remoteId", "TEXT", true, 0, null, 1));
		hashSet = B0_2.C(hashMap, "data", new a_2("data", "TEXT", true, 2, null, 1), 1);
		// Foreign-key descriptor: referenced table, two actions, local columns, then referenced
		// columns. personRemoteId points at RemotePersonEo.remoteId, and both actions are CASCADE,
		// so deleting or re-keying a remote person carries through to its QR code rows.
		hashSet.add(new b_2("RemotePersonEo", "CASCADE", "CASCADE", Arrays.asList(new String[]{"personRemoteId"}), Arrays.asList(new String[]{"remoteId"})));
		expectedTableInfo = new e_2("RemoteQrCodeEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "RemoteQrCodeEo");
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"RemoteQrCodeEo(dgc.generic.security.data.RemoteQrCodeEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// PersonOptionEo is keyed by remoteId and code, in that order; isAllowed is the single
		// INTEGER column and is not part of the key.
		hashMap = new HashMap(3);
		hashMap.put("remoteId", new a_2("remoteId", "TEXT", true, 1, null, 1));
		hashMap.put("code", new a_2("code", "TEXT", true, 2, null, 1));
		// The final argument 1 matches the single foreign key added on the next line; here the
		// local and referenced column share the name remoteId.
		hashSet = B0_2.C(hashMap, "isAllowed", new a_2("isAllowed", "INTEGER", true, 0, null, 1), 1);
		hashSet.add(new b_2("RemotePersonEo", "CASCADE", "CASCADE", Arrays.asList(new String[]{"remoteId"}), Arrays.asList(new String[]{"remoteId"})));
		expectedTableInfo = new e_2("PersonOptionEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "PersonOptionEo");
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"PersonOptionEo(dgc.generic.security.data.PersonOptionEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// ScannedPersonEo mirrors the name fields of RemotePersonEo but is keyed by id alone and
		// has no foreign key.
		hashMap = new HashMap(6);
		hashMap.put("id", new a_2("id", "TEXT", true, 1, null, 1));
		hashMap.put("givenName", new a_2("givenName", "TEXT", false, 0, null, 1));
		hashMap.put("givenNameTransliterated", new a_2("givenNameTransliterated", "TEXT", false, 0, null, 1));
		hashMap.put("familyName", new a_2("familyName", "TEXT", false, 0, null, 1));
		hashMap.put("familyNameTransliterated", new a_2("familyNameTransliterated", "TEXT", false, 0, null, 1));
		hashSet = B0_2.C(hashMap, "dateOfBirth", new a_2("dateOfBirth", "TEXT", false, 0, null, 1), 0);
		expectedTableInfo = new e_2("ScannedPersonEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "ScannedPersonEo");
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"ScannedPersonEo(dgc.generic.security.data.ScannedPersonEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// Two columns, both in the key: personId at 1 and data at 2; data comes in through B0_2.C
		// as the last column.
		hashMap = new HashMap(2);
		hashMap.put("personId", new a_2("personId", "TEXT", true, 1, null, 1));
		hashSet = B0_2.C(hashMap, "data", new a_2("data", "TEXT", true, 2, null, 1), 1);
		// Unlike RemoteQrCodeEo, the foreign key here targets ScannedPersonEo.id, so scanned and
		// remote QR codes cascade from different parent tables.
		hashSet.add(new b_2("ScannedPersonEo", "CASCADE", "CASCADE", Arrays.asList(new String[]{"personId"}), Arrays.asList(new String[]{"id"})));
		expectedTableInfo = new e_2("ScannedQrCodeEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "ScannedQrCodeEo");
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"ScannedQrCodeEo(dgc.generic.security.data.ScannedQrCodeEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// Fifteen columns. vaccinationId is the sole key, and personId, doctorIco and doctorName
		// are the other NOT NULL columns; doseNumber is the only INTEGER.
		hashMap = new HashMap(15);
		hashMap.put("vaccinationId", new a_2("vaccinationId", "TEXT", true, 1, null, 1));
		hashMap.put("personId", new a_2("personId", "TEXT", true, 0, null, 1));
		hashMap.put("date", new a_2("date", "TEXT", false, 0, null, 1));
		hashMap.put("code", new a_2("code", "TEXT", false, 0, null, 1));
		hashMap.put("name", new a_2("name", "TEXT", false, 0, null, 1));
		hashMap.put("batch", new a_2("batch", "TEXT", false, 0, null, 1));
		hashMap.put("type", new a_2("type", "TEXT", false, 0, null, 1));
		hashMap.put("applicationWay", new a_2("applicationWay", "TEXT", false, 0, null, 1));
		hashMap.put("place", new a_2("place", "TEXT", false, 0, null, 1));
		hashMap.put("note", new a_2("note", "TEXT", false, 0, null, 1));
		hashMap.put("doseNumber", new a_2("doseNumber", "INTEGER", false, 0, null, 1));
		hashMap.put("doctorIco", new a_2("doctorIco", "TEXT", true, 0, null, 1));
		hashMap.put("doctorName", new a_2("doctorName", "TEXT", true, 0, null, 1));
		hashMap.put("expiration", new a_2("expiration", "TEXT", false, 0, null, 1));
		hashSet = B0_2.C(hashMap, "source", new a_2("source", "TEXT", false, 0, null, 1), 0);
		expectedTableInfo = new e_2("VaccinationEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "VaccinationEo");
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"VaccinationEo(dgc.generic.security.data.VaccinationEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// Three-column key in DDL order: vaccinationId 1, code 2, name 3. Every column of
		// DiseaseEo is part of the key.
		hashMap = new HashMap(3);
		hashMap.put("vaccinationId", new a_2("vaccinationId", "TEXT", true, 1, null, 1));
		hashMap.put("code", new a_2("code", "TEXT", true, 2, null, 1));
		hashSet = B0_2.C(hashMap, "name", new a_2("name", "TEXT", true, 3, null, 1), 1);
		// Disease rows hang off VaccinationEo.vaccinationId with cascading delete and update.
		hashSet.add(new b_2("VaccinationEo", "CASCADE", "CASCADE", Arrays.asList(new String[]{"vaccinationId"}), Arrays.asList(new String[]{"vaccinationId"})));
		expectedTableInfo = new e_2("DiseaseEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "DiseaseEo");
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"DiseaseEo(dgc.generic.security.data.DiseaseEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// Keyed by personId alone, so one row per person; it has no foreign key to any person
		// table.
		hashMap = new HashMap(3);
		hashMap.put("personId", new a_2("personId", "TEXT", true, 1, null, 1));
		hashMap.put("code", new a_2("code", "TEXT", true, 0, null, 1));
		hashSet = B0_2.C(hashMap, "expiration", new a_2("expiration", "TEXT", true, 0, null, 1), 0);
		expectedTableInfo = new e_2("ShareWithDoctorEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "ShareWithDoctorEo");
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"ShareWithDoctorEo(dgc.generic.security.data.ShareWithDoctorEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// Single-column table: the map receives nothing through put, and personId, the key column
		// at position 1, is added through B0_2.C.
		hashMap = new HashMap(1);
		hashSet = B0_2.C(hashMap, "personId", new a_2("personId", "TEXT", true, 1, null, 1), 0);
		expectedTableInfo = new e_2("CovidMandateEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "CovidMandateEo");
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"CovidMandateEo(dgc.generic.security.data.CovidMandateEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// Same single-key shape as CovidMandateEo, checked against its own table name.
		hashMap = new HashMap(1);
		hashSet = B0_2.C(hashMap, "personId", new a_2("personId", "TEXT", true, 1, null, 1), 0);
		expectedTableInfo = new e_2("VaccinationMandateEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "VaccinationMandateEo");
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"VaccinationMandateEo(dgc.generic.security.data.VaccinationMandateEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// The key is the pair identifier and personId, at positions 1 and 2, and
		// HealthDocumentEo's foreign key points at this same pair.
		hashMap = new HashMap(5);
		hashMap.put("identifier", new a_2("identifier", "TEXT", true, 1, null, 1));
		hashMap.put("personId", new a_2("personId", "TEXT", true, 2, null, 1));
		hashMap.put("traceToken", new a_2("traceToken", "TEXT", true, 0, null, 1));
		hashMap.put("name", new a_2("name", "TEXT", true, 0, null, 1));
		hashSet = B0_2.C(hashMap, "ico", new a_2("ico", "TEXT", true, 0, null, 1), 0);
		expectedTableInfo = new e_2("HealthLocationEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "HealthLocationEo");
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"HealthLocationEo(dgc.generic.security.data.HealthLocationEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// personId is NOT NULL but outside the key: the DDL key is identifier, id and oId, which
		// gives positions 1, 2 and 3, while personId gets 0.
		hashMap = new HashMap(7);
		hashMap.put("identifier", new a_2("identifier", "TEXT", true, 1, null, 1));
		hashMap.put("personId", new a_2("personId", "TEXT", true, 0, null, 1));
		hashMap.put("id", new a_2("id", "TEXT", true, 2, null, 1));
		hashMap.put("oId", new a_2("oId", "TEXT", true, 3, null, 1));
		hashMap.put("type", new a_2("type", "TEXT", true, 0, null, 1));
		hashMap.put("label", new a_2("label", "TEXT", true, 0, null, 1));
		hashSet = B0_2.C(hashMap, "effectiveTime", new a_2("effectiveTime", "TEXT", false, 0, null, 1), 1);
		// Two-column foreign key: the local list and the referenced list are matched by order,
		// identifier to identifier and personId to personId, as in the DDL.
		hashSet.add(new b_2("HealthLocationEo", "CASCADE", "CASCADE", Arrays.asList(new String[]{"identifier", "personId"}), Arrays.asList(new String[]{"identifier", "personId"})));
		expectedTableInfo = new e_2("HealthDocumentEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "HealthDocumentEo");
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"HealthDocumentEo(dgc.generic.security.data.HealthDocumentEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// HealthLanguageEo is keyed by code; validityTime is the nullable last column.
		hashMap = new HashMap(3);
		hashMap.put("code", new a_2("code", "TEXT", true, 1, null, 1));
		hashMap.put("name", new a_2("name", "TEXT", true, 0, null, 1));
		hashSet = B0_2.C(hashMap, "validityTime", new a_2("validityTime", "TEXT", false, 0, null, 1), 0);
		expectedTableInfo = new e_2("HealthLanguageEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "HealthLanguageEo");
		if (!expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(B0_2.w(
					"HealthLanguageEo(dgc.generic.security.data.HealthLanguageEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
					false);
		}
		// Five-column key in DDL order, from identifier at 1 to languageCode at 5. content is the
		// only BLOB column and is NOT NULL; downloadTime and mimeType may be null. No foreign key
		// links this table to HealthDocumentEo.
		hashMap = new HashMap(8);
		hashMap.put("identifier", new a_2("identifier", "TEXT", true, 1, null, 1));
		hashMap.put("personId", new a_2("personId", "TEXT", true, 2, null, 1));
		hashMap.put("id", new a_2("id", "TEXT", true, 3, null, 1));
		hashMap.put("oId", new a_2("oId", "TEXT", true, 4, null, 1));
		hashMap.put("languageCode", new a_2("languageCode", "TEXT", true, 5, null, 1));
		hashMap.put("downloadTime", new a_2("downloadTime", "TEXT", false, 0, null, 1));
		hashMap.put("content", new a_2("content", "BLOB", true, 0, null, 1));
		hashSet = B0_2.C(hashMap, "mimeType", new a_2("mimeType", "TEXT", false, 0, null, 1), 0);
		expectedTableInfo = new e_2("HealthDownloadedDocumentEo", hashMap, hashSet, new HashSet(0));
		actualTableInfo = e_2.a(statement, "HealthDownloadedDocumentEo");
		// The last table reverses the test: a match yields the success result, and only a mismatch
		// falls through to the failure below.
		if (expectedTableInfo.equals(actualTableInfo)) {
			return new D3.a_2(null, true);
		}
		return new D3.a_2(B0_2.w(
				"HealthDownloadedDocumentEo(dgc.generic.security.data.HealthDownloadedDocumentEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo),
				false);
	}

	/**
	 * Runs the CREATE statements for the schema that schemaKind selects. IF NOT EXISTS makes a
	 * repeated call leave existing tables and their rows alone; a table whose shape has changed is
	 * not altered here.
	 */
	public void createTables(SupportSQLiteDatabase database) {
		switch (schemaKind) {
			case 0: {
				// The primary key is remoteId, not id. The foreign keys in RemoteQrCodeEo and
				// PersonOptionEo reference remoteId.
				database.execSQL("CREATE TABLE IF NOT EXISTS `RemotePersonEo` (`id` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `givenName` TEXT, `givenNameTransliterated` TEXT, `familyName` TEXT, `familyNameTransliterated` TEXT, `dateOfBirth` TEXT, `lastChange` TEXT NOT NULL, `personType` TEXT, PRIMARY KEY(`remoteId`))");
				// Column order in each CREATE statement has to stay consistent with the key
				// positions used in validateEncryptedSchema; reordering the PRIMARY KEY list
				// without updating those positions makes validation fail.
				database.execSQL("CREATE TABLE IF NOT EXISTS `RemoteQrCodeEo` (`personRemoteId` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`personRemoteId`, `data`), FOREIGN KEY(`personRemoteId`) REFERENCES `RemotePersonEo`(`remoteId`) ON UPDATE CASCADE ON DELETE CASCADE )");
				database.execSQL("CREATE TABLE IF NOT EXISTS `PersonOptionEo` (`remoteId` TEXT NOT NULL, `code` TEXT NOT NULL, `isAllowed` INTEGER NOT NULL, PRIMARY KEY(`remoteId`, `code`), FOREIGN KEY(`remoteId`) REFERENCES `RemotePersonEo`(`remoteId`) ON UPDATE CASCADE ON DELETE CASCADE )");
				database.execSQL("CREATE TABLE IF NOT EXISTS `ScannedPersonEo` (`id` TEXT NOT NULL, `givenName` TEXT, `givenNameTransliterated` TEXT, `familyName` TEXT, `familyNameTransliterated` TEXT, `dateOfBirth` TEXT, PRIMARY KEY(`id`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `ScannedQrCodeEo` (`personId` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`personId`, `data`), FOREIGN KEY(`personId`) REFERENCES `ScannedPersonEo`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				database.execSQL("CREATE TABLE IF NOT EXISTS `VaccinationEo` (`vaccinationId` TEXT NOT NULL, `personId` TEXT NOT NULL, `date` TEXT, `code` TEXT, `name` TEXT, `batch` TEXT, `type` TEXT, `applicationWay` TEXT, `place` TEXT, `note` TEXT, `doseNumber` INTEGER, `doctorIco` TEXT NOT NULL, `doctorName` TEXT NOT NULL, `expiration` TEXT, `source` TEXT, PRIMARY KEY(`vaccinationId`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `DiseaseEo` (`vaccinationId` TEXT NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`vaccinationId`, `code`, `name`), FOREIGN KEY(`vaccinationId`) REFERENCES `VaccinationEo`(`vaccinationId`) ON UPDATE CASCADE ON DELETE CASCADE )");
				database.execSQL("CREATE TABLE IF NOT EXISTS `ShareWithDoctorEo` (`personId` TEXT NOT NULL, `code` TEXT NOT NULL, `expiration` TEXT NOT NULL, PRIMARY KEY(`personId`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `CovidMandateEo` (`personId` TEXT NOT NULL, PRIMARY KEY(`personId`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `VaccinationMandateEo` (`personId` TEXT NOT NULL, PRIMARY KEY(`personId`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `HealthLocationEo` (`identifier` TEXT NOT NULL, `personId` TEXT NOT NULL, `traceToken` TEXT NOT NULL, `name` TEXT NOT NULL, `ico` TEXT NOT NULL, PRIMARY KEY(`identifier`, `personId`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `HealthDocumentEo` (`identifier` TEXT NOT NULL, `personId` TEXT NOT NULL, `id` TEXT NOT NULL, `oId` TEXT NOT NULL, `type` TEXT NOT NULL, `label` TEXT NOT NULL, `effectiveTime` TEXT, PRIMARY KEY(`identifier`, `id`, `oId`), FOREIGN KEY(`identifier`, `personId`) REFERENCES `HealthLocationEo`(`identifier`, `personId`) ON UPDATE CASCADE ON DELETE CASCADE )");
				database.execSQL("CREATE TABLE IF NOT EXISTS `HealthLanguageEo` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `validityTime` TEXT, PRIMARY KEY(`code`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `HealthDownloadedDocumentEo` (`identifier` TEXT NOT NULL, `personId` TEXT NOT NULL, `id` TEXT NOT NULL, `oId` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `downloadTime` TEXT, `content` BLOB NOT NULL, `mimeType` TEXT, PRIMARY KEY(`identifier`, `personId`, `id`, `oId`, `languageCode`))");
				// Room's bookkeeping table, created with the schema so the identity hash can be
				// stored next to the data tables.
				database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// Row 42 holds the encrypted schema's identity hash. INSERT OR REPLACE overwrites
				// any earlier row, so a recreated schema stamps its current hash. The literal must
				// change whenever this schema's DDL changes.
				database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '892d9946399d4609a3b4b6ccfb4d98ee')");
				break;
			}
			// Any schemaKind other than 0 reaches this branch, so a value such as 2 also builds
			// the storage schema.
			default: {
				database.execSQL("CREATE TABLE IF NOT EXISTS `AppStateEo` (`name` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`name`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `CountEo` (`type` INTEGER NOT NULL, `date` TEXT NOT NULL, `valid` INTEGER NOT NULL, `invalid` INTEGER NOT NULL, PRIMARY KEY(`type`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `DirectoryEo` (`personId` TEXT NOT NULL, `uri` TEXT NOT NULL, `name` TEXT NOT NULL, `language` TEXT NOT NULL, `tooltip` TEXT NOT NULL, `perex` TEXT NOT NULL, `description` TEXT NOT NULL, `icon` TEXT, PRIMARY KEY(`personId`, `uri`, `name`, `language`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `MessageEo` (`messageId` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `displayDate` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `personId` INTEGER NOT NULL, `personName` TEXT, `birthDate` TEXT, `messageSentListId` INTEGER NOT NULL, `checkValue` TEXT NOT NULL, PRIMARY KEY(`messageId`, `personId`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `RevokedCertificateEo` (`id` TEXT NOT NULL, `changeId` INTEGER, PRIMARY KEY(`id`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `SigningCertificateEo` (`id` INTEGER NOT NULL, `countryCode` TEXT, `type` TEXT, `data` BLOB, `kid` TEXT, `changeId` INTEGER, `active` INTEGER, PRIMARY KEY(`id`))");
				// TestValidityRuleEo references ValidityRuleEo, which is created two statements
				// later. SQLite accepts the forward reference because foreign keys are checked
				// only when rows change. Deleting a rule cascades to its test rows, and updates
				// take NO ACTION.
				database.execSQL("CREATE TABLE IF NOT EXISTS `TestValidityRuleEo` (`validityRuleId` INTEGER NOT NULL, `testType` TEXT NOT NULL, `validForHours` INTEGER NOT NULL, PRIMARY KEY(`validityRuleId`, `testType`), FOREIGN KEY(`validityRuleId`) REFERENCES `ValidityRuleEo`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
				database.execSQL("CREATE TABLE IF NOT EXISTS `VaccinationValidityRuleEo` (`validityRuleId` INTEGER NOT NULL, `medicinalProduct` TEXT NOT NULL, `immunityPeriodFirstDoseDaysFrom` INTEGER NOT NULL, `immunityPeriodOtherDosesDaysFrom` INTEGER NOT NULL, `immunityPeriodMonthsTo` INTEGER NOT NULL, `immunityPeriodNotAllDosesDaysTo` INTEGER, PRIMARY KEY(`validityRuleId`, `medicinalProduct`), FOREIGN KEY(`validityRuleId`) REFERENCES `ValidityRuleEo`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
				database.execSQL("CREATE TABLE IF NOT EXISTS `ValidityRuleEo` (`id` INTEGER NOT NULL, `countryCode` TEXT NOT NULL, `applicableFrom` TEXT, `applicableTo` TEXT, `recoveryPeriodDaysFrom` INTEGER NOT NULL, `recoveryPeriodDaysTo` INTEGER NOT NULL, PRIMARY KEY(`id`))");
				// uid is an AUTOINCREMENT INTEGER PRIMARY KEY with no NOT NULL, which is why
				// validateSchema expects it as nullable.
				database.execSQL("CREATE TABLE IF NOT EXISTS `ValidityRuleEo_v2` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT NOT NULL, `internalRuleSetId` INTEGER NOT NULL, `ruleType` INTEGER NOT NULL, `country` TEXT NOT NULL, `region` TEXT, `entryType` INTEGER NOT NULL, `applicableFrom` TEXT NOT NULL, `applicableTo` TEXT NOT NULL, `logic` TEXT NOT NULL)");
				// Descriptions are tied to ValidityRuleEo_v2 through uid, not through the TEXT id
				// column, so deleting a v2 rule cascades to its descriptions.
				database.execSQL("CREATE TABLE IF NOT EXISTS `ValidityRuleDescriptionEo` (`uid` INTEGER NOT NULL, `validityRuleId` TEXT NOT NULL, `validityRuleSetId` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`uid`, `validityRuleId`, `validityRuleSetId`, `languageCode`), FOREIGN KEY(`uid`) REFERENCES `ValidityRuleEo_v2`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
				database.execSQL("CREATE TABLE IF NOT EXISTS `ValidityRuleNameEo` (`validityRuleSetId` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`validityRuleSetId`, `languageCode`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `VerifierAuditLogEo` (`auditLog` TEXT NOT NULL, `createWhen` TEXT NOT NULL, `errorType` TEXT, `note` TEXT, `period` TEXT, `totalNumber` INTEGER, PRIMARY KEY(`auditLog`, `createWhen`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `WalletAuditLogEo` (`auditLog` TEXT NOT NULL, `createWhen` TEXT NOT NULL, `crtId` TEXT, `crtType` TEXT, `errorType` TEXT, `dateOfBirth` TEXT, `note` TEXT, `personName` TEXT, `personFamilyName` TEXT, `deviceName` TEXT, PRIMARY KEY(`auditLog`, `createWhen`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `PersonVisibilityEo` (`personId` TEXT NOT NULL, PRIMARY KEY(`personId`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `RegisterEo` (`personId` TEXT NOT NULL, `code` TEXT NOT NULL, `isRegistered` INTEGER NOT NULL, `language` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`personId`, `code`, `language`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS `PersonUpdateStateEo` (`personId` TEXT NOT NULL, `directory` TEXT, `register` TEXT, PRIMARY KEY(`personId`))");
				database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// Storage schema's identity hash, stored in the same row 42. It differs from the
				// encrypted one, and a database created for one schema carries the other's hash
				// only if it was built by the other branch.
				database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd14fab6f6cec3c8759d286d2f4c99261')");
			}
		}
	}

	/**
	 * Dispatches on schemaKind: 0 runs validateEncryptedSchema and anything else checks the
	 * seventeen storage tables inline, using the same build, read, compare and
	 * stop-at-first-mismatch pattern.
	 */
	public D3.a_2 validateSchema(SupportSQLiteDatabase database) {
		switch (schemaKind) {
			case 0: {
				return validateEncryptedSchema(database);
			}
			default: {
				// AppStateEo: name is the key at position 1 and value is a NOT NULL non-key
				// column.
				HashMap hashMap = new HashMap(2);
				hashMap.put("name", new a_2("name", "TEXT", true, 1, null, 1));
				HashSet hashSet = B0_2.C(hashMap, "value", new a_2("value", "TEXT", true, 0, null, 1), 0);
				e_2 expectedTableInfo = new e_2("AppStateEo", hashMap, hashSet, new HashSet(0));
				e_2 actualTableInfo = e_2.a(database, "AppStateEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("AppStateEo(dgc.generic.storage.data.AppStateEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				hashMap = new HashMap(4);
				// type is an INTEGER primary key here, unlike the TEXT type columns in other
				// tables.
				hashMap.put("type", new a_2("type", "INTEGER", true, 1, null, 1));
				hashMap.put("date", new a_2("date", "TEXT", true, 0, null, 1));
				hashMap.put("valid", new a_2("valid", "INTEGER", true, 0, null, 1));
				hashSet = B0_2.C(hashMap, "invalid", new a_2("invalid", "INTEGER", true, 0, null, 1), 0);
				expectedTableInfo = new e_2("CountEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "CountEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("CountEo(dgc.generic.storage.data.CountEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// Four-column key personId, uri, name and language at positions 1 to 4; icon is
				// the only nullable column.
				hashMap = new HashMap(8);
				hashMap.put("personId", new a_2("personId", "TEXT", true, 1, null, 1));
				hashMap.put("uri", new a_2("uri", "TEXT", true, 2, null, 1));
				hashMap.put("name", new a_2("name", "TEXT", true, 3, null, 1));
				hashMap.put("language", new a_2("language", "TEXT", true, 4, null, 1));
				hashMap.put("tooltip", new a_2("tooltip", "TEXT", true, 0, null, 1));
				hashMap.put("perex", new a_2("perex", "TEXT", true, 0, null, 1));
				hashMap.put("description", new a_2("description", "TEXT", true, 0, null, 1));
				hashSet = B0_2.C(hashMap, "icon", new a_2("icon", "TEXT", false, 0, null, 1), 0);
				expectedTableInfo = new e_2("DirectoryEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "DirectoryEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("DirectoryEo(dgc.generic.storage.data.DirectoryEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// MessageEo's key is messageId then personId, at positions 1 and 2. personId is
				// INTEGER in this table, while other tables here use TEXT for personId.
				hashMap = new HashMap(10);
				hashMap.put("messageId", new a_2("messageId", "INTEGER", true, 1, null, 1));
				hashMap.put("title", new a_2("title", "TEXT", true, 0, null, 1));
				hashMap.put("content", new a_2("content", "TEXT", true, 0, null, 1));
				hashMap.put("displayDate", new a_2("displayDate", "TEXT", true, 0, null, 1));
				hashMap.put("isRead", new a_2("isRead", "INTEGER", true, 0, null, 1));
				hashMap.put("personId", new a_2("personId", "INTEGER", true, 2, null, 1));
				hashMap.put("personName", new a_2("personName", "TEXT", false, 0, null, 1));
				hashMap.put("birthDate", new a_2("birthDate", "TEXT", false, 0, null, 1));
				hashMap.put("messageSentListId", new a_2("messageSentListId", "INTEGER", true, 0, null, 1));
				hashSet = B0_2.C(hashMap, "checkValue", new a_2("checkValue", "TEXT", true, 0, null, 1), 0);
				expectedTableInfo = new e_2("MessageEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "MessageEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("MessageEo(dgc.generic.storage.data.MessageEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// Two-column table: id is the TEXT key and changeId is a nullable INTEGER added as
				// the last column.
				hashMap = new HashMap(2);
				hashMap.put("id", new a_2("id", "TEXT", true, 1, null, 1));
				hashSet = B0_2.C(hashMap, "changeId", new a_2("changeId", "INTEGER", false, 0, null, 1), 0);
				expectedTableInfo = new e_2("RevokedCertificateEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "RevokedCertificateEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("RevokedCertificateEo(dgc.generic.storage.data.RevokedCertificateEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// Only id is NOT NULL; the other six columns, including the BLOB data, may be
				// null, matching the DDL.
				hashMap = new HashMap(7);
				hashMap.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
				hashMap.put("countryCode", new a_2("countryCode", "TEXT", false, 0, null, 1));
				hashMap.put("type", new a_2("type", "TEXT", false, 0, null, 1));
				hashMap.put("data", new a_2("data", "BLOB", false, 0, null, 1));
				hashMap.put("kid", new a_2("kid", "TEXT", false, 0, null, 1));
				hashMap.put("changeId", new a_2("changeId", "INTEGER", false, 0, null, 1));
				hashSet = B0_2.C(hashMap, "active", new a_2("active", "INTEGER", false, 0, null, 1), 0);
				expectedTableInfo = new e_2("SigningCertificateEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "SigningCertificateEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("SigningCertificateEo(dgc.generic.storage.data.SigningCertificateEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				hashMap = new HashMap(3);
				hashMap.put("validityRuleId", new a_2("validityRuleId", "INTEGER", true, 1, null, 1));
				hashMap.put("testType", new a_2("testType", "TEXT", true, 2, null, 1));
				hashSet = B0_2.C(hashMap, "validForHours", new a_2("validForHours", "INTEGER", true, 0, null, 1), 1);
				// Action arguments line up with the DDL as delete then update: "CASCADE" goes with
				// ON DELETE CASCADE and "NO ACTION" with ON UPDATE NO ACTION. Swapping them would
				// make this table compare as different.
				hashSet.add(new b_2("ValidityRuleEo", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"validityRuleId"}), Arrays.asList(new String[]{"id"})));
				expectedTableInfo = new e_2("TestValidityRuleEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "TestValidityRuleEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					// The message names an entity class that differs from the table name; the
					// label only feeds the message, and the comparison uses the table name given
					// to e_2.
					return new D3.a_2(B0_2.w("TestValidityRuleEo(dgc.generic.storage.data.LegacyTestValidityRuleEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// Six columns with a two-part key, validityRuleId then medicinalProduct. The only
				// nullable column is immunityPeriodNotAllDosesDaysTo, which arrives through B0_2.C
				// with 1 because one foreign key follows.
				hashMap = new HashMap(6);
				hashMap.put("validityRuleId", new a_2("validityRuleId", "INTEGER", true, 1, null, 1));
				hashMap.put("medicinalProduct", new a_2("medicinalProduct", "TEXT", true, 2, null, 1));
				hashMap.put("immunityPeriodFirstDoseDaysFrom", new a_2("immunityPeriodFirstDoseDaysFrom", "INTEGER", true, 0, null, 1));
				hashMap.put("immunityPeriodOtherDosesDaysFrom", new a_2("immunityPeriodOtherDosesDaysFrom", "INTEGER", true, 0, null, 1));
				hashMap.put("immunityPeriodMonthsTo", new a_2("immunityPeriodMonthsTo", "INTEGER", true, 0, null, 1));
				hashSet = B0_2.C(hashMap, "immunityPeriodNotAllDosesDaysTo", new a_2("immunityPeriodNotAllDosesDaysTo", "INTEGER", false, 0, null, 1), 1);
				hashSet.add(new b_2("ValidityRuleEo", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"validityRuleId"}), Arrays.asList(new String[]{"id"})));
				expectedTableInfo = new e_2("VaccinationValidityRuleEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "VaccinationValidityRuleEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("VaccinationValidityRuleEo(dgc.generic.storage.data.LegacyVaccinationValidityRuleEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// ValidityRuleEo is the parent of the two tables above. Its INTEGER id is the
				// column their foreign keys reference.
				hashMap = new HashMap(6);
				hashMap.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
				hashMap.put("countryCode", new a_2("countryCode", "TEXT", true, 0, null, 1));
				hashMap.put("applicableFrom", new a_2("applicableFrom", "TEXT", false, 0, null, 1));
				hashMap.put("applicableTo", new a_2("applicableTo", "TEXT", false, 0, null, 1));
				hashMap.put("recoveryPeriodDaysFrom", new a_2("recoveryPeriodDaysFrom", "INTEGER", true, 0, null, 1));
				hashSet = B0_2.C(hashMap, "recoveryPeriodDaysTo", new a_2("recoveryPeriodDaysTo", "INTEGER", true, 0, null, 1), 0);
				expectedTableInfo = new e_2("ValidityRuleEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "ValidityRuleEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("ValidityRuleEo(dgc.generic.storage.data.LegacyValidityRuleEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				hashMap = new HashMap(10);
				// uid is expected nullable (false) yet is key position 1, which follows from the
				// INTEGER PRIMARY KEY AUTOINCREMENT declaration having no NOT NULL.
				hashMap.put("uid", new a_2("uid", "INTEGER", false, 1, null, 1));
				hashMap.put("id", new a_2("id", "TEXT", true, 0, null, 1));
				hashMap.put("internalRuleSetId", new a_2("internalRuleSetId", "INTEGER", true, 0, null, 1));
				hashMap.put("ruleType", new a_2("ruleType", "INTEGER", true, 0, null, 1));
				hashMap.put("country", new a_2("country", "TEXT", true, 0, null, 1));
				hashMap.put("region", new a_2("region", "TEXT", false, 0, null, 1));
				hashMap.put("entryType", new a_2("entryType", "INTEGER", true, 0, null, 1));
				hashMap.put("applicableFrom", new a_2("applicableFrom", "TEXT", true, 0, null, 1));
				hashMap.put("applicableTo", new a_2("applicableTo", "TEXT", true, 0, null, 1));
				hashSet = B0_2.C(hashMap, "logic", new a_2("logic", "TEXT", true, 0, null, 1), 0);
				expectedTableInfo = new e_2("ValidityRuleEo_v2", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "ValidityRuleEo_v2");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("ValidityRuleEo_v2(dgc.generic.storage.data.ValidityRuleEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// Here uid is NOT NULL and leads a four-column key with validityRuleId,
				// validityRuleSetId and languageCode.
				hashMap = new HashMap(5);
				hashMap.put("uid", new a_2("uid", "INTEGER", true, 1, null, 1));
				hashMap.put("validityRuleId", new a_2("validityRuleId", "TEXT", true, 2, null, 1));
				hashMap.put("validityRuleSetId", new a_2("validityRuleSetId", "INTEGER", true, 3, null, 1));
				hashMap.put("languageCode", new a_2("languageCode", "TEXT", true, 4, null, 1));
				hashSet = B0_2.C(hashMap, "text", new a_2("text", "TEXT", true, 0, null, 1), 1);
				// The single foreign key links uid to ValidityRuleEo_v2.uid, with cascading delete
				// and no action on update.
				hashSet.add(new b_2("ValidityRuleEo_v2", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"uid"}), Arrays.asList(new String[]{"uid"})));
				expectedTableInfo = new e_2("ValidityRuleDescriptionEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "ValidityRuleDescriptionEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("ValidityRuleDescriptionEo(dgc.generic.storage.data.ValidityRuleDescriptionEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// Keyed by rule-set id and language code, with no foreign key to the rule tables.
				hashMap = new HashMap(3);
				hashMap.put("validityRuleSetId", new a_2("validityRuleSetId", "INTEGER", true, 1, null, 1));
				hashMap.put("languageCode", new a_2("languageCode", "TEXT", true, 2, null, 1));
				hashSet = B0_2.C(hashMap, "text", new a_2("text", "TEXT", true, 0, null, 1), 0);
				expectedTableInfo = new e_2("ValidityRuleNameEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "ValidityRuleNameEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("ValidityRuleNameEo(dgc.generic.storage.data.ValidityRuleNameEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// The audit log key is auditLog then createWhen; the remaining four columns are
				// nullable.
				hashMap = new HashMap(6);
				hashMap.put("auditLog", new a_2("auditLog", "TEXT", true, 1, null, 1));
				hashMap.put("createWhen", new a_2("createWhen", "TEXT", true, 2, null, 1));
				hashMap.put("errorType", new a_2("errorType", "TEXT", false, 0, null, 1));
				hashMap.put("note", new a_2("note", "TEXT", false, 0, null, 1));
				hashMap.put("period", new a_2("period", "TEXT", false, 0, null, 1));
				hashSet = B0_2.C(hashMap, "totalNumber", new a_2("totalNumber", "INTEGER", false, 0, null, 1), 0);
				expectedTableInfo = new e_2("VerifierAuditLogEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "VerifierAuditLogEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("VerifierAuditLogEo(dgc.generic.storage.data.VerifierAuditLogEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// Same two-column key as VerifierAuditLogEo, with eight nullable detail columns.
				hashMap = new HashMap(10);
				hashMap.put("auditLog", new a_2("auditLog", "TEXT", true, 1, null, 1));
				hashMap.put("createWhen", new a_2("createWhen", "TEXT", true, 2, null, 1));
				hashMap.put("crtId", new a_2("crtId", "TEXT", false, 0, null, 1));
				hashMap.put("crtType", new a_2("crtType", "TEXT", false, 0, null, 1));
				hashMap.put("errorType", new a_2("errorType", "TEXT", false, 0, null, 1));
				hashMap.put("dateOfBirth", new a_2("dateOfBirth", "TEXT", false, 0, null, 1));
				hashMap.put("note", new a_2("note", "TEXT", false, 0, null, 1));
				hashMap.put("personName", new a_2("personName", "TEXT", false, 0, null, 1));
				hashMap.put("personFamilyName", new a_2("personFamilyName", "TEXT", false, 0, null, 1));
				hashSet = B0_2.C(hashMap, "deviceName", new a_2("deviceName", "TEXT", false, 0, null, 1), 0);
				expectedTableInfo = new e_2("WalletAuditLogEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "WalletAuditLogEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("WalletAuditLogEo(dgc.generic.storage.data.WalletAuditLogEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// Single-column table keyed by personId, handled like CovidMandateEo.
				hashMap = new HashMap(1);
				hashSet = B0_2.C(hashMap, "personId", new a_2("personId", "TEXT", true, 1, null, 1), 0);
				expectedTableInfo = new e_2("PersonVisibilityEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "PersonVisibilityEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("PersonVisibilityEo(dgc.generic.storage.data.PersonVisibilityEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// The key positions skip over isRegistered: personId 1, code 2, language 3,
				// matching PRIMARY KEY(personId, code, language).
				hashMap = new HashMap(6);
				hashMap.put("personId", new a_2("personId", "TEXT", true, 1, null, 1));
				hashMap.put("code", new a_2("code", "TEXT", true, 2, null, 1));
				hashMap.put("isRegistered", new a_2("isRegistered", "INTEGER", true, 0, null, 1));
				hashMap.put("language", new a_2("language", "TEXT", true, 3, null, 1));
				hashMap.put("name", new a_2("name", "TEXT", true, 0, null, 1));
				hashSet = B0_2.C(hashMap, "description", new a_2("description", "TEXT", true, 0, null, 1), 0);
				expectedTableInfo = new e_2("RegisterEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "RegisterEo");
				if (!expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(B0_2.w("RegisterEo(dgc.generic.storage.data.RegisterEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
				}
				// PersonUpdateStateEo is the last storage table checked; reaching it means all
				// sixteen earlier tables matched.
				hashMap = new HashMap(3);
				hashMap.put("personId", new a_2("personId", "TEXT", true, 1, null, 1));
				hashMap.put("directory", new a_2("directory", "TEXT", false, 0, null, 1));
				hashSet = B0_2.C(hashMap, "register", new a_2("register", "TEXT", false, 0, null, 1), 0);
				expectedTableInfo = new e_2("PersonUpdateStateEo", hashMap, hashSet, new HashSet(0));
				actualTableInfo = e_2.a(database, "PersonUpdateStateEo");
				// A match on this final table is the only way the storage branch returns success.
				if (expectedTableInfo.equals(actualTableInfo)) {
					return new D3.a_2(null, true);
				}
				return new D3.a_2(B0_2.w("PersonUpdateStateEo(dgc.generic.storage.data.PersonUpdateStateEo).\n Expected:\n", expectedTableInfo, "\n Found:\n", actualTableInfo), false);
			}
		}
	}

	/** Tables of each schema, in creation order; dropAllTables drops them. */
	private static final String[] ENCRYPTED_TABLES = {"RemotePersonEo", "RemoteQrCodeEo", "PersonOptionEo",
			"ScannedPersonEo", "ScannedQrCodeEo", "VaccinationEo", "DiseaseEo", "ShareWithDoctorEo", "CovidMandateEo",
			"VaccinationMandateEo", "HealthLocationEo", "HealthDocumentEo", "HealthLanguageEo", "HealthDownloadedDocumentEo"};
	/**
	 * Must name the same tables that createTables builds for the storage schema; a table created
	 * there but missing here survives dropAllTables. room_master_table is in neither list, so it
	 * is not dropped with them.
	 */
	private static final String[] STORAGE_TABLES = {"AppStateEo", "CountEo", "DirectoryEo", "MessageEo",
			"RevokedCertificateEo", "SigningCertificateEo", "TestValidityRuleEo", "VaccinationValidityRuleEo",
			"ValidityRuleEo", "ValidityRuleEo_v2", "ValidityRuleDescriptionEo", "ValidityRuleNameEo",
			"VerifierAuditLogEo", "WalletAuditLogEo", "PersonVisibilityEo", "RegisterEo", "PersonUpdateStateEo"};

	/**
	 * Table creation is delegated to createTables, so both schemas follow schemaKind through one
	 * switch.
	 */
	@Override
	public void createAllTables(SupportSQLiteDatabase db) {
		createTables(db);
	}

	/**
	 * Drops the data tables of the selected schema, then notifies the database object so it can
	 * react to the destructive migration.
	 */
	@Override
	public void dropAllTables(SupportSQLiteDatabase db) {
		// schemaKind 0 picks ENCRYPTED_TABLES and any other value picks STORAGE_TABLES, the same
		// split that createTables and validateSchema use. IF EXISTS lets a partly built database
		// be dropped without errors.
		for (String table : schemaKind == 0 ? ENCRYPTED_TABLES : STORAGE_TABLES) {
			db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
		}
		// Called after every table in the list has been dropped, so the database object is
		// notified only once the drop loop has finished.
		database.dispatchOnDestructiveMigration(db);
	}

	/**
	 * Forwards creation to the database object. It relies on database being non-null, which the
	 * typed constructors ensure.
	 */
	@Override
	public void onCreate(SupportSQLiteDatabase db) {
		database.dispatchOnCreate(db);
	}

	/**
	 * Turns on foreign-key enforcement for this connection before forwarding the open event.
	 */
	@Override
	public void onOpen(SupportSQLiteDatabase db) {
		// Both schemas declare foreign keys, so they are enforced on every open.
		db.execSQL("PRAGMA foreign_keys = ON");
		database.dispatchOnOpen(db);
	}

	/**
	 * Runs before Room applies migrations, removing the FTS sync triggers that Room uses on the
	 * connection, if any exist; none of the DDL here creates FTS tables.
	 */
	@Override
	public void onPreMigrate(SupportSQLiteDatabase db) {
		DBUtil.dropFtsSyncTriggers(db);
	}

	/**
	 * Room's schema check goes through validateSchema, so the result reflects the first
	 * mismatching table for the schema that schemaKind selects.
	 */
	@Override
	public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
		return validateSchema(db);
	}
}
